/*
 * Shows one screen from its layout resource after onCreate calls checkRange, which returns false
 * for every seed and pair of numbers. applyFlags has an empty body, so calling it changes nothing.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdepbdkjn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-6691962335240709041L, -175706461, 336456338);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_pdepbdkjn17);
    }

    public static void applyFlags(boolean flag, double ratio, boolean otherFlag, long seed) {}

    public static boolean checkRange(long seed, int number, int otherNumber) {
        return false;
    }

}
