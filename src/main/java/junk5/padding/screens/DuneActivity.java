/*
 * Shows one layout after calling OUT_68. Of the five helpers, two have empty bodies and three
 * return constants that ignore their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DuneActivity extends Activity {
    /**
     * Has no parameters and no body, so calling it has no effect.
     */
    public static void COMMIT_67() {
    }

    public static long OUT_68() {
        return -3982434040632492037L;
    }

    public static void UPDATE_69(boolean flag) {
    }

    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean CHECK_70(double doubleValue, int intValue, String text, float floatValue) {
        return true;
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int VAL_71(boolean flag) {
        return -1868124125;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OUT_68();
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_bvabcx16);
    }
}
