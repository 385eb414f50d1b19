/*
 * Android screen with four static helpers that each return a constant without reading their
 * parameters. Its onCreate calls none of them; it only restores saved state through the superclass
 * and then inflates its layout.
 */
package junk7.pjvn8.bvvfjyewweujn294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypsjbxc4Activity extends Activity {
    public static float readAlpha() {
        return 0.55578566F;
    }

    public static long computeMark(double base, int total) {
        return 176154311435525526L;
    }

    /**
     * Returns the same long for every input, so no cursor position advances between calls.
     */
    public static long readCursor(int level, double score, String alias, int index) {
        return -6084261953080126673L;
    }

    public static float scaleByName(String revision, float percentage, long comment, long index) {
        return 0.7622301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pjvn8_bvvfjyewweujn294_activity_ypsjbxc4);

    }
}
