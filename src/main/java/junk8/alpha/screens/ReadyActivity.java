/*
 * A screen that calls isReady and then sets its layout, whatever that call reports.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so setContentView still runs.
        isReady();
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_tadswpgdx41);
    }

    /**
     * Reports false on every call, since the method has no inputs or state to vary it.
     */
    public static boolean isReady() {
        return false;
    }
}
