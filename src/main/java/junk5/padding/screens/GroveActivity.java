/*
 * Displays one layout after calling SCORE_7. Each helper either does nothing or returns a constant
 * whatever its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GroveActivity extends Activity {
    /**
     * The body is empty, so the call has no effect for any text or float.
     */
    public static void COMMENT_4(String text, float floatValue) {
    }

    /**
     * Returns the same double for every int.
     */
    public static double VALUE_5(int intValue) {
        return 0.5995431717789751d;
    }

    public static float GAIN_6(int intValue) {
        return 0.49879628f;
    }

    public static double SCORE_7() {
        return 0.9681145637788564d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SCORE_7();
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_ftejcqh2);
    }
}
