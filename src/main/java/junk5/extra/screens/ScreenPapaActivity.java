/*
 * Shows one fixed layout when created, first calling a static helper that returns a constant float
 * for any long. scorePapa likewise returns a constant double.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenPapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratePapa(-4431051706285882122L);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_jgdcxyj39);
    }

    public static float ratePapa(long offset) {
        return 0.33857918F;
    }

    public static double scorePapa() {
        return 0.028593478307883724;
    }

}
