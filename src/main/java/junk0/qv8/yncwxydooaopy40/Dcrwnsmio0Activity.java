package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dcrwnsmio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so moving it past setContentView is harmless.
        validateInput(0.7995001205088017, "wrl", -1173537083);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_dcrwnsmio0);
    }

    public static double scaleValue(double factor, int base) {
        return 0.8482875985833426;
    }

    public static float measureSpan(double min, double max) {
        return 0.14479113F;
    }

    /**
     * Always false, whatever value or limit is passed, and a null pad is accepted.
     */
    public static boolean validateInput(double value, String pad, int limit) {
        return false;
    }

    /**
     * Neither argument is read, so both flag values give one result.
     */
    public static double pickThreshold(int base, boolean offset) {
        return 0.4626646754212582;
    }
}
