/*
 * Calls a gauge helper with literal arguments and discards its value before showing the layout.
 * Each of the four static helpers returns a constant, whatever its input.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ynabjsgta8Activity extends Activity {

    public static double gauge(boolean flag, double ratio) {
        return 0.0844410861601762;
    }

    public static double ratioOf(java.lang.String text, long size, boolean flag, int count) {
        return 0.2843351798035715;
    }

    /**
     * Takes no input and returns the same negative int.
     */
    public static int index() {
        return -1368746182;
    }

    public static float level(double ratio, long size, int count) {
        return 0.3327304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gauge(true, 0.1760644390392362);

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_ynabjsgta8);
    }

}
