/*
 * Displays one fixed layout when the activity is created. Its static getter returns a constant
 * string.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Flebe5Activity extends Activity {
    public static String getName() {
        return "dds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, as the platform expects.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_flebe5);
    }
}
