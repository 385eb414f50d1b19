/*
 * Displays a single layout in onCreate and does nothing else there.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen2Activity extends Activity {

    /**
     * Returns true for any combination of enabled, time and value.
     */
    public static boolean isEnabled(final boolean enabled, final long time, final double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_sphpaiua2);
    }
}
