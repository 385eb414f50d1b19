/*
 * onCreate inflates the layout and then calls runSetup, whose body is empty, so the order of the
 * two calls has no effect.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RunSetupActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_lnbmtqbnr18);
        RunSetupActivity.runSetup();
    }

    public static void runSetup() {
    }
}
