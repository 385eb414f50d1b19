/*
 * Calls resetYear, whose body is empty, before inflating the layout. The remaining static helpers
 * either do nothing, as updateYear does, or return fixed numbers without reading their parameters,
 * so no year value is stored or computed from input.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rfgath20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetYear();
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_rfgath20);
    }

    public static double calculateYearRatio(String text, double ratio, String other) {
        return 0.3126577458054569;
    }

    public static float calculateYearScale(double ratio) {
        return 0.35004234F;
    }

    public static long getYearStamp(boolean flag) {
        return 1306556108010299488L;
    }

    public static void updateYear(String text, double ratio, int count, boolean flag) {}

    public static void resetYear() {}
}
