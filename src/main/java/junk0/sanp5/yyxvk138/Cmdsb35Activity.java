/*
 * Shows one screen: onCreate runs the platform setup, calls matchesPattern and ignores its answer,
 * then inflates the layout.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cmdsb35Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.9318848F, "pnfnvbm");
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_cmdsb35);
    }

    /**
     * Answers false for any ratio and text; no pattern is tested.
     */
    public static boolean matchesPattern(float ratio, String text) {
        return false;
    }
}
