/*
 * A screen that calls describeState with literal values during creation and then sets its layout.
 * The result is not shown.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned description is dropped, and no view is changed by it.
        describeState(true, 0.1066677911713565, 0.9724454217765721, 0.5922882f);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_vpeumqmqs16);
    }

    /**
     * Returns one fixed string, whatever the flag and three numbers are.
     */
    public static String describeState(boolean b, double d, double d1, float f) {
        return "pahhowafya";
    }
}
