/*
 * An Activity that calls temperature and then inflates its layout; forecastTime and temperature
 * return constants.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbbdkueem24Activity extends Activity {

    /**
     * Returns the same long for any count7 and humidityPercent.
     */
    public static long forecastTime(int count7, double humidityPercent) {
        return -5525227670901486099L;
    }

    public static float temperature() {
        return 0.04612416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperature();
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_kbbdkueem24);
    }
}
