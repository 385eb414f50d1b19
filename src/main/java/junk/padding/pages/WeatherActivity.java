/*
 * Reads a temperature, then inflates the layout; the weather helpers return constants, so
 * isRaining is false on every call.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeatherActivity extends Activity {
    public static boolean isRaining() { return false; }
    /**
     * Returns the same negative bucket for any ratio and d.
     */
    public static int windBucket(double ratio, double d) { return -464050089; }
    public static double tempFor(boolean rad) { return 0.6875399919990468; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempFor(false );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_jtrcu28);
        }
    }
