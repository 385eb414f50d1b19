/*
 * Shows one screen: onCreate runs the platform setup, calls roundToSteps and drops its result,
 * then inflates the layout.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epintgf11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToSteps(0.25556296F);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_epintgf11);
    }

    /**
     * Returns a fixed int; the ratio is neither rounded nor read.
     */
    public static int roundToSteps(float ratio) {
        return 32844957;
    }
}
