/*
 * Activity that calls isChecked and then sets its layout; both helpers return constants.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ruglso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked(true);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_ruglso13);
    }

    /**
     * Ignores index, total and marker; the long result is fixed.
     */
    public static long tallyChecks(int index, int total, int marker) {

        return -5027251222818544720L;
    }

    /**
     * Returns true whether checked is true or false.
     */
    public static boolean isChecked(boolean checked)
    {

        return true;
    }
}
