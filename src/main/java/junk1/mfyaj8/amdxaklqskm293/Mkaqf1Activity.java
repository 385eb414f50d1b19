/*
 * Shows one screen whose onCreate calls labelFor with fixed arguments before inflating its layout.
 * labelFor and ratioFor ignore their parameters, null text included, and return constants that no
 * input can change.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mkaqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.16380525f, true, "gyud", 5019442482920374622L);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_mkaqf1);
    }

    public static String labelFor(float input, boolean enabled, String text, long seed) {
        return "wajkwsttkb";
    }

    public static double ratioFor(String text) {
        return 0.08940002211375586;
    }
}
