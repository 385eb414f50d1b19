/*
 * Displays one fixed layout when the activity is created. Its single static getter returns a
 * constant double and holds no state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ebbvy32Activity extends Activity {
    public static double getFactor() {
        return 0.15159675861360822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the platform requires.
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_ebbvy32);
    }
}
