/*
 * Activity whose onCreate calls storeSample with literal arguments and then inflates its layout;
 * the helpers share no fields, so the order of calls between them has no effect.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tgegv35Activity extends Activity {
    public static boolean validateRange(double letterSpacing, boolean tintColor, double contentDescription, String alpha) {
        return true;
    }

    public static void storeSample(float hint, String elevation, double contentDescription) {
    }

    public static void emitDelta(float tintColor, double elevation) {
    }

    /**
     * Returns one fixed negative int whatever the arguments.
     */
    public static int countHits(boolean cornerRadius, boolean textStyle, double tintColor, float elevation) {
        return -226106920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.6464628F, "dcqppcwsde", 0.8084836432517171);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_tgegv35);
    }
}
