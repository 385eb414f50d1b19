/*
 * Activity that calls formatName and then inflates its layout; formatName, baseRate and adjustRate
 * each return a fixed value, and configureLimit has an empty body.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oygij20Activity extends Activity {
    public static String formatName(String name, float scale) {
        return "ptemssb";
    }

    public static double baseRate() {
        return 0.4028886758409185;
    }

    /**
     * Both rate and flag are ignored, so adjustRate(baseRate(), true) gives the same result as any
     * other call.
     */
    public static double adjustRate(double rate, boolean flag) {
        return 0.3639483456921635;
    }

    public static void configureLimit(boolean flag, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted name is not stored.
        formatName("ajspnj", 0.56059587f);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_oygij20);
    }
}
