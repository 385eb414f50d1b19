/*
 * An Activity whose onCreate calls recordSample and then inflates its layout. Three of its static
 * helpers have empty bodies and the other two return fixed values, so none of them keeps or
 * changes any state.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmongp39Activity extends Activity {

    public static void recordSample(double v, String defaultValue, boolean total, long factor) {
    }

    public static void resetThreshold(double timeoutInMs) {
    }

    public static void notifyUser(int addr, double rate, String iterations, int plaintext) {
    }

    public static double readRatio() {
        return 0.1576285502559438;
    }

    public static String labelText(float step, int initialValue, float end) {
        return "vpfuoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so the sample, string, flag and factor passed here are
        // not stored anywhere.
        recordSample(0.9072623239961919, "yqblxtv", true, -470060608908397247L);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_tmongp39);
    }
}
