/*
 * An activity whose creation runs a no-op static call and then sets its layout; the remaining
 * static helpers ignore their inputs and return constants.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwkrltu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.055836678f);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_jwkrltu2);
    }

    public static void applyRatio(float ratio) {
    }

    public static void resetState() {
    }

    public static float currentScale() {
        return 0.84901404f;
    }

    /**
     * Returns the same literal whatever the index, prefix or suffix, so null arguments are
     * accepted.
     */
    public static String buildLabel(int index, String prefix, String suffix) {
        return "sqqdf";
    }

}
