/*
 * An Activity that calls checkEnabled, discards its result, and then sets its content view from a
 * layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CheckEnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, true);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_urtorcggl25);
    }

    /**
     * Returns false for every combination of the two arguments, since neither is read.
     */
    public static boolean checkEnabled(boolean isVisible, boolean status) {
        return false;
    }
}
