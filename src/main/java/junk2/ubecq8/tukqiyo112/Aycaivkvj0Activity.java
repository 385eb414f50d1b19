/*
 * Shows a fixed layout when the activity is created. The one static helper it calls takes a flag
 * and does nothing with it.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aycaivkvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_aycaivkvj0);
    }

    public static void applyFlag(boolean on) {
        // intentionally empty
    }
}
