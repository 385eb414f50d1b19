/*
 * Calls formatSignature before inflating its layout and ignores its string; each static helper
 * returns a literal, none reading its arguments.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Majku21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatSignature(0.8029972781429764, true, -1574512381, -8296829552211860344L);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_majku21);
    }

    public static String getHint(float score, boolean visible) {
        return "pbbe";
    }

    /**
     * Returns false for every combination of hasVideo, size, threshold and tag.
     */
    public static boolean isAllowed(boolean hasVideo, int size, int threshold, String tag) {
        return false;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getOpacity() {
        return 0.10970408f;
    }

    public static String formatSignature(double weight, boolean enabled, int flags, long matchId) {
        return "hbngpoo";
    }
}
