/*
 * Calls checkInstruct before inflating the layout and drops its result. The three static helpers
 * return fixed values without reading their parameters: checkInstruct is always false, and the
 * others return a constant int and a constant string.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxxppfu39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInstruct("qiydocc", 0.0184049219656488, 0.87108207F, 23067921);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_nxxppfu39);
    }

    public static int computeInstructCode(int value) {
        return -1404744958;
    }

    public static String gmtInstructFixed() {
        return "yayiyt";
    }

    public static boolean checkInstruct(String text, double ratio, float scale, int count) {
        return false;
    }
}
