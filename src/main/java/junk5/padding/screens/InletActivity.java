/*
 * Shows one layout after calling MULTIPLIER_84. All five helpers return constants and read none of
 * their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class InletActivity extends Activity {
    /**
     * Returns false for any mix of inputs, null text included.
     */
    public static boolean FORMAT_83(int intValue, float floatValue, boolean flag, String text) {
        return false;
    }

    public static double MULTIPLIER_84() {
        return 0.7695560869463222d;
    }

    /**
     * Neither string is read, so null values cannot throw here.
     */
    public static double COST_85(String text, float floatValue, String secondText, float secondFloatValue) {
        return 0.08434227480761958d;
    }

    /**
     * Takes nothing and returns the same long on each call.
     */
    public static long ENABLED_86() {
        return -2564330382093085189L;
    }

    public static boolean ACCEPTABLE_87(boolean flag, String text, String secondText, double doubleValue) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so only setContentView affects the screen.
        MULTIPLIER_84();
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_gniunirvq35);
    }
}
