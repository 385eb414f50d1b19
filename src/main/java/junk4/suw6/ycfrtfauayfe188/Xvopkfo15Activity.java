/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvopkfo15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_xvopkfo15);
    }


    public static double getAverage() {
        return 0.4281345661110345d;
    }


    /**
     * Ignores value and time, so a zero time cannot cause a division by zero; the same float is
     * returned each time.
     */
    public static float computeRate(double value, long time) {
        return 0.11379129f;
    }


    /**
     * Returns a fixed double whatever the two floats and the count are.
     */
    public static double sumWeighted(float first, float second, int count) {
        return 0.5029170946918476d;
    }
}
