/*
 * Fetches a fixed label string and ignores it before showing its layout. The three static helpers
 * keep no state and return constants.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtiyc8Activity extends Activity {

    public static java.lang.String label() {
        return "ktahkvjya";
    }

    public static boolean enabled() {
        return true;
    }

    /**
     * Gives false for any weight and ratio.
     */
    public static boolean isVisible(float weight, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_rtiyc8);
    }

}
