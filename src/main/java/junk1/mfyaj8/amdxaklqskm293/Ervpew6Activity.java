/*
 * Shows one screen whose onCreate calls labelFor with fixed numbers, then inflates its layout.
 * codeFor and labelFor keep no state and return constants regardless of the arguments they
 * receive.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ervpew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7694887f, 0.878377f, 0.7870102854601673);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_ervpew6);
    }

    public static int codeFor(int input) {
        return -582317121;
    }

    public static String labelFor(float input, float input2, double value) {
        return "nshpv";
    }
}
