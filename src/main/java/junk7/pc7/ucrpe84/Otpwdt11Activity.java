/*
 * Shows a screen from its own layout after calling resetForm, whose body is empty; computeMatches,
 * computeAverage and computeNormal each return one fixed number regardless of the count, ratio,
 * weight or scale they are given.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Otpwdt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetForm();
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_otpwdt11);
    }

    public static void resetForm() {
    }

    public static int computeMatches(int count, double ratio, long weight, String data) {
        return 659835425;
    }

    public static float computeAverage(boolean flag1, double ratio, float weight, long weight2) {
        return 0.8123694F;
    }

    public static float computeNormal(float scale) {
        return 0.28653735F;
    }

}
