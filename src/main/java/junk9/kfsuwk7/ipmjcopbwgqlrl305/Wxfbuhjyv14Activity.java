/*
 * Activity that inflates its layout, then calls forecastHumidity and discards the double it
 * returns.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxfbuhjyv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_wxfbuhjyv14);

        forecastHumidity();
    }

    /**
     * Returns a fixed negative int regardless of its four arguments.
     */
    public static int forecastHigh(String param0, float param1, int param2, boolean param3) {
        return (-1558483989);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double forecastHumidity() {
        return (0.7393863416141558d);
    }
}
