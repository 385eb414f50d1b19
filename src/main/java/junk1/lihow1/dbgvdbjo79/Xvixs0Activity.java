/*
 * Activity that calls clearFields during creation and then inflates its layout. Each of the other
 * helpers returns a constant or does nothing, and none reads or changes any state.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvixs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearFields has an empty body, so this call changes nothing before the layout is set.
        clearFields();
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_xvixs0);
    }

    /**
     * Returns 0.764425f for any amount and flags.
     */
    public static float scorePassword(double amount, boolean flag, boolean otherFlag) {
        return 0.764425f;
    }

    public static void clearFields() {
    }

    /**
     * Always returns the same positive int, ignoring all three parameters.
     */
    public static int attemptCount(boolean flag, int number, int otherNumber) {
        return 166182990;
    }

    /**
     * The body is empty, so value has no effect.
     */
    public static void lockAccount(long value) {
    }

}
