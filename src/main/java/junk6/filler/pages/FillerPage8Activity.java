/*
 * Shows a fixed layout, then calls isEnabled and ignores its boolean. The five static helpers keep
 * no state, and each returns a constant or does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage8Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither flag nor ratio is read; the long never varies.
     */
    public static long readLongWindow(boolean isEnabled, float ratio, float ratio2) {
        return 3683550003053249101L;
    }

    /**
     * Returns false for every label and threshold, the opposite of isEnabled.
     */
    public static boolean isMatchFlag(String label, boolean isEnabled, float threshold) {
        return false;
    }

    /**
     * Empty body; both seeds may be null.
     */
    public static void applyTextPair(String seed, boolean isEnabled, String seed1, float threshold) {
    }

    public static String readTextTag2() {
        return "pnjhrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_thffbbhb8);
        isEnabled();
    }
}
