/*
 * Calls computeWindow with fixed values and then shows the layout. computeWindow returns one long
 * for any size, start and scale, and defaultWeight returns a constant float.
 */
package junk8.ek8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimeWindowActivity extends Activity {

    /**
     * A zero or negative size gives the same result as a positive one.
     */
    public static long computeWindow(int size, long start, double scale) {
        return -1389560771748671828L;
    }

    public static float defaultWeight() {
        return 0.34891337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeWindowActivity.computeWindow(1614067687, 7930411215573740957L, 0.1915855897707428);
        setContentView(R.layout.junk8_ek8_elxixuharnax13_activity_wajcv10);
    }


}
