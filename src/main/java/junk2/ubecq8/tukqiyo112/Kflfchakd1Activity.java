/*
 * On creation it calls configureMode, which has an empty body, and then sets its layout.
 * measureLevel returns a constant and is not called here.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kflfchakd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(true, true, 1549138420);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_kflfchakd1);
    }

    /**
     * The on flag and the threshold are ignored.
     */
    public static double measureLevel(boolean on, float threshold) {
        return 0.6543898102876207;
    }

    public static void configureMode(boolean on, boolean safe, int level) {
        // intentionally empty
    }
}
