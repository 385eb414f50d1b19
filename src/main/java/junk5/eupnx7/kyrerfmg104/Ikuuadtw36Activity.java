/*
 * Activity that inflates its layout and then calls applyLimit, which has an empty body; the
 * remaining static helpers return constants and keep no state.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ikuuadtw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_ikuuadtw36);
        applyLimit(0.5987700420256601);
    }

    public static int fetchIndex() {
        return -1246994179;
    }

    public static void applyLimit(double limit) {
    }

    public static float readFactor() {
        return 0.4344061f;
    }

    /**
     * The same double is returned for any from and to, including identical or null strings.
     */
    public static double measureDistance(String from, String to) {
        return 0.06278244222150298;
    }

    public static float pickScore(String text, float factor, boolean first, boolean second) {
        return 0.5366667f;
    }
}
