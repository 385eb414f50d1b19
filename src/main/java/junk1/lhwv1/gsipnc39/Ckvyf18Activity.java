/*
 * Displays one layout after calling isAllowed. Both helpers return constants and ignore their
 * parameters.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckvyf18Activity extends Activity {
    /**
     * Returns true for any code and value, so it never rejects an input.
     */
    public static boolean isAllowed(int code, double v) {
        return true;
    }

    public static double computeSlope(boolean absolute, double value) {
        return 0.7913069332666919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(2115587059, 0.8330844065853271);

        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_ckvyf18);
    }

}
