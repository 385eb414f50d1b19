/*
 * Sets a fixed layout on creation after calling computeHash. All four static helpers ignore their
 * arguments and return constants, so no input reaches the result.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hlrbtrdvv29Activity extends Activity {

    public static long computeHash(double offset, double offset2, double limit, float index) {
        return -5465070184671201809L;
    }

    /**
     * Returns false even when score lies between low and value. For example, low 0, score 0.5 and
     * value 1 still give false.
     */
    public static boolean isInRange(float low, float score, float value, double label) {
        return false;
    }

    public static long sampleTime(double error, String key) {
        return 5213512436977727907L;
    }

    public static int clampIndex(boolean includeZero, float error, float score) {
        return -223438664;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.30953253500514377, 0.4241326486161878, 0.04455491031715497, 0.45723718F);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_hlrbtrdvv29);
    }

}
