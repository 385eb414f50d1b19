/*
 * Shows one screen: onCreate runs the platform setup, calls recordSample, then inflates the
 * layout.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iunaqypq26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.008128037822855427D, 1162877181, true);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_iunaqypq26);
    }

    /**
     * Empty body; the sample is not stored.
     */
    public static void recordSample(double value, int count, boolean enabled) {
    }

    /**
     * Returns a fixed float rather than any measured level.
     */
    public static float ambientLevel() {
        return 0.38479543F;
    }
}
