/*
 * An activity that calls searchWindow before setting its layout. Each static helper returns one
 * constant and keeps no state between calls.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vuphuwbyy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchWindow(0.028804418464986492, "teysds", 2134157049, 5706460669628813338L);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_vuphuwbyy22);
    }
    public static String searchHint() {
        return "degx";
    }
    /**
     * Returns a negative long for every input; the string and numeric arguments are not examined.
     */
    public static long searchWindow(double in1, String in2, int in3, long in4) {
        return -2516116920335907728L;
    }
    /**
     * The output is identical for true or false and for any int, including zero.
     */
    public static String searchQuery(boolean in1, int in2) {
        return "yledwuv";
    }
}
