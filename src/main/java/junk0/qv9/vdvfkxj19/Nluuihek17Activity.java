/*
 * Displays a screen from a layout resource. Its static helpers return constants without reading
 * their arguments, and clearFlag does nothing. isCompatible answers true and isDeferred answers
 * false for any labels and numbers.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nluuihek17Activity extends Activity {
    public static void clearFlag(boolean isEnabled) {
    }

    public static boolean isCompatible(String labelText, String prefixLabel, int webhookCode) {
        return true;
    }

    public static long getStartOffset(double initialOffset) {
        return -1990683315472175857L;
    }

    public static boolean isDeferred(String labelText, String prefixLabel, float initialOffset, int turnCount) {
        return false;
    }

    public static int getFrameCount(double initialOffset, long nonceValue, double seedValue, float scaleMultiplier) {
        return 1231683520;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This passes a negative code, but isCompatible ignores it, so the outcome is true and is
        // not stored.
        isCompatible("pbyoopscrm", "rfsqcw", -7236329);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_nluuihek17);
    }
}
