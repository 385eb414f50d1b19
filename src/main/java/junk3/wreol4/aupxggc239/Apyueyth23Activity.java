/*
 * Activity whose onCreate calls isMatch before setting its layout. isMatch returns true for any
 * tag and count, applyLabel has an empty body and does nothing, and computeOffset returns a
 * constant that ignores its arguments.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Apyueyth23Activity extends Activity {

    public static long computeOffset(double step, float baseline, long total, long threshold) {

        return -2833324932905568402L;
    }

    public static void applyLabel(String name, String title, String suffix) {


    }

    public static boolean isMatch(String tag, int count) {
        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isMatch("qconhvhc", -1496403795);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_apyueyth23);
    }

}
