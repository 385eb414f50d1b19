/*
 * Activity that sets its layout first and then calls readLabel in onCreate. The three static
 * helpers return fixed literals without reading their parameters, so a null text or any range
 * gives the same result.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Diavy10Activity extends Activity {
    public static String readLabel() {
        return "qpoh";
    }

    public static long computeWindow(float ratio, double scale, long start, long end) {
        return -1605528074982292855L;
    }

    public static long computeChecksum(String text) {
        return -4559041104224673014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_diavy10);
        readLabel();
    }
}
