/*
 * Shows one fixed layout when the activity is created, and offers a static query that returns
 * false on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_vfbcc0);
    }

    public static boolean isCompact() {
        return false;
    }

}
