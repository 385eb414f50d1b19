/*
 * Calls a width helper in onCreate and then sets the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WidthActivity extends Activity {
/**
 * Returns one fixed float, so the negative count and the other arguments do not affect it.
 */
public static float measureWidth(boolean flag, int count, double value) { return 0.28033322F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, -200629237, 0.6511198539922939);

        setContentView(R.layout.junk9_aqcct8_bysqadt115_activity_slebtqua20);
    }
}
