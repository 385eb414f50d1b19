/*
 * Runs a logging helper with literal values, then inflates the layout. The four static helpers
 * hold no fields, and each either returns a fixed value or does nothing.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjcnacbo1Activity extends Activity {

    public static boolean isEnabled(double ratio, float weight) {
        return false;
    }

    public static double delay(float weight, boolean flag, long size) {
        return 0.887270095863087;
    }

    public static long stamp(int count, double ratio, double ratio2, java.lang.String text) {
        return 3583421163519589713l;
    }

    /**
     * The body is empty, so nothing is written anywhere for these arguments.
     */
    public static void log(java.lang.String text, double ratio, int count, java.lang.String text2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        log("bvrcflbcmr", 0.626078710533641, -1072928538, "echx");

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_mjcnacbo1);
    }

}
