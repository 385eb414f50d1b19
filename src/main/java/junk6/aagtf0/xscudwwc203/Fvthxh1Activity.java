/*
 * Activity that shows one layout on creation after calling a validation-named helper; that helper
 * returns true for any input, and the other two either do nothing or return a fixed string.
 */
package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvthxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, and setContentView runs regardless.
        validateReturn(0.13874539192282143d, 0.5275149345397949F, "aqlhumdgl");
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_fvthxh1);
    }

    /** This is junk code: logReturn */
    public static void logReturn(String size, int count, long mode) {  }

    /** This is junk code: validateReturn */
    public static boolean validateReturn(double count, float total, String token) { return true
   ; }

    /** This is junk code: returnReason */
    public static String returnReason(double progress, long enabled, String enabled2) { String temp = "cawuruj"; return temp; }


}
