/*
 * Activity whose onCreate calls computeDrift before inflating its layout. Its four helpers return
 * fixed values, so isRoundEnabled is false for any input.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Execmwt6Activity extends Activity {

    public static boolean isRoundEnabled(long delta, double value, String suffix, String note) {
        return false;

    }

    public static float computeDrift(boolean mask, long step, String prefix, double max) {

        return 0.61693513f;
    }

    public static double readModulus() {

        return 0.20688355456962715;
    }

    public static String buildCaption() {

        return "nlimws";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // mask, step, prefix and max are not read, and computeDrift returns the same float, which
        // onCreate discards before setting the content view.
        computeDrift(false, 6087806296573078625L, "roavv", 0.3041113380938564);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_execmwt6);
    }

}
