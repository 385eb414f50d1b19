/*
 * Displays one screen from a fixed layout after calling buildHeader and dropping its fixed string.
 * The other helpers return constants regardless of input.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccrgxhpc1Activity extends Activity {

    public static String buildHeader() {
        return "wwwthd";
    }

    public static int pickLimit() {
        return 796485338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_ccrgxhpc1);
    }

    /**
     * Neither suffix nor sep is read, so null values are accepted.
     */
    public static double weighSample(double guess, String suffix, String sep, long buffer) {
        return 0.08415013000025151;
    }

}
