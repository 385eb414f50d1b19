/*
 * Activity that calls computeSeries with a float and a double before inflating its layout,
 * discarding the long result. Each static helper returns a hard-coded constant and the class holds
 * no state, so the helpers are independent of one another and of call order.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sawjff2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.8456218f;
        double value = 0.5644472729224695d;
        computeSeries(ratio,value);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_sawjff2);
    }


    public static int getPointCount() {
        return -1230328721;
    }


    public static long computeSeries(float ratio, double value) {
        return 4662403800053879931L;
    }


    /**
     * Start, count, key and end are all ignored; an empty key or an end before start still yields
     * the same long.
     */
    public static long aggregateTotal(double start, long count, String key, double end) {
        return -1015540040831107366L;
    }


    /**
     * Returns one negative constant for every pair of strings, null included.
     */
    public static int compareKeys(String first, String second) {
        return -2138588795;
    }


    public static long getBaseline() {
        return 2396675858019169403L;
    }
}
