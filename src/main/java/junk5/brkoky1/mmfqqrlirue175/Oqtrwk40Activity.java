/*
 * Displays one fixed layout when the activity is created, after calling reset, which has an empty
 * body.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oqtrwk40Activity extends Activity {
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as the platform requires.
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_oqtrwk40);
    }
}
