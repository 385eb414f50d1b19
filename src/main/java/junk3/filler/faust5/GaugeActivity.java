/*
 * Sets one layout during onCreate and then calls gaugeAlarm; the five static gauge helpers each
 * return a literal value and ignore their arguments, so no gauge state exists.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GaugeActivity extends Activity {
    public static double gaugeBase() { return 0.8520089343634483; }
    public static double gaugeRatio(double ratio, boolean flag, String label, int count) { return 0.5068968770611374; }
    public static boolean gaugeActive(String label, boolean flag, int count) { return true; }
    public static float gaugeLevel(int count, String label, float level) { return 0.6073858f; }
    /**
     * Returns true for every combination of count, level, flag and ratio, including the negative
     * count passed from onCreate.
     */
    public static boolean gaugeAlarm(int count, float level, boolean flag, double ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urjd9_faust5_activity_mijpvcb49);
        gaugeAlarm(-56570370, 0.653771f, false, 0.28947392886955237);


    }


}
