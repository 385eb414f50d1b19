/*
 * Activity that inflates its layout and afterwards calls calculateDelay, which neither reads views
 * nor schedules anything.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndamfw1Activity extends Activity {
    /**
     * Yields a fixed negative int regardless of offset and scale.
     */
    public static int calculateDelay(long offset, double scale) {
        return -552730322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_ndamfw1);

        Ndamfw1Activity.calculateDelay(7069650963917046494L, 0.37558231695865296);
    }
}
