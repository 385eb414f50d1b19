/*
 * An Activity that only inflates its layout in onCreate; its four static helpers are independent
 * of the screen and of each other, each returning a fixed literal without reading any argument.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_knewob7_ugpwnfu167_activity_afnehogh0);
    }

    public static double getOpacity() {
        return 0.6693846693470981;
    }
    public static int parseLevel(String level) {
        return -1451438585;
    }
    public static double getWidthRatio(long size) {
        return 0.14673797202966643;
    }
    public static int computeOffset(double start, int count, double end, int step) {
        return -1137508442;
    }
}
