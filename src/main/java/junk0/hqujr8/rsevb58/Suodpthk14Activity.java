/*
 * Activity that fetches a boolean from a static helper in onCreate before setting its content
 * view.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Suodpthk14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = Suodpthk14Activity.resolveValue();
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_suodpthk14);

    }

    /**
     * Always returns false, since there is no input for it to depend on.
     */
    public static boolean resolveValue() {
        boolean result = false;
        return result;
    }
}
