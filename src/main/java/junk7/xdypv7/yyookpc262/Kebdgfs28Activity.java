/*
 * Activity that calls layoutName with literal arguments and then sets its layout. The five key
 * helpers each return a constant and ignore their input.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kebdgfs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative rows and cols are passed here, and layoutName does not check them, so no
        // exception is thrown.
        layoutName(0.097083986F, -1676326522, -916700901);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_kebdgfs28);
    }

    public static String layoutName(float density, int rows, int cols) {
        return "cio";
    }

    /**
     * Always returns true without tracking any shift state.
     */
    public static boolean isShifted() {
        return true;
    }

    public static long repeatDelay() {
        // Returns a negative delay on every call.
        return -1204702600129118066L;
    }

    public static float keyScale() {
        return 0.06587082F;
    }

    public static String keyLabel(String base, int level, double density) {
        return "rpdqigd";
    }
}
