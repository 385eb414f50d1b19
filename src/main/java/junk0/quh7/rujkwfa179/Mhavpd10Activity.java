/*
 * Activity that calls isValidCode, ignores the answer and inflates its layout; both checks return
 * the constant true.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhavpd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isValidCode(1597585731);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_mhavpd10);
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(int low, int high)
    {

        return true;
    }

    /**
     * Accepts any int code.
     */
    public static boolean isValidCode(int code)
    {

        return true;
    }
}
