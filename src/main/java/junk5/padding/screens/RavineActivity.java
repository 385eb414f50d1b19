/*
 * Displays one layout after calling GAIN_22. Each of its five helpers either does nothing or
 * returns a constant whatever its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RavineActivity extends Activity {
    public static void NAME_18() {
    }

    /**
     * The three ints are never added, so large inputs cannot overflow, and the result is one fixed
     * int.
     */
    public static int SUM_19(int intValue, int secondIntValue, int thirdIntValue, float floatValue) {
        return -793056154;
    }

    public static boolean ENABLED_20(boolean flag, String text, int intValue, double doubleValue) {
        return true;
    }

    /**
     * Takes nothing and returns false.
     */
    public static boolean GO_21() {
        return false;
    }

    /**
     * Ignores the int, double and text, and onCreate does not keep the float it returns.
     */
    public static float GAIN_22(int intValue, double doubleValue, String text) {
        return 0.7922562f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GAIN_22(232543347, 0.8100048101402764d, "mnw");
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_ohcwpw18);
    }
}
