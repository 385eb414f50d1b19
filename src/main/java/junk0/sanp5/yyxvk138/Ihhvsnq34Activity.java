/*
 * Shows one screen: onCreate runs the platform setup, calls resolveCount and drops its int, then
 * inflates the layout; validateInput is not called here.
 */
package junk0.sanp5.yyxvk138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ihhvsnq34Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false);
        setContentView(R.layout.junk0_sanp5_yyxvk138_activity_ihhvsnq34);
    }

    /**
     * Rejects every input by returning false, including null text.
     */
    public static boolean validateInput(String text, boolean enabled, float ratio, double value) {
        return false;
    }

    public static int resolveCount(boolean enabled) {
        return -845918873;
    }
}
