/*
 * Creates a screen with one fixed layout after calling a static rate helper. All three static
 * methods return constants and ignore their parameters.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenRomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateRomeo(0.1112248633374816, false);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_jsuwe0);
    }

    public static float rateRomeo(double note, boolean offset) {
        return 0.66361725F;
    }

    /**
     * Returns true for any prefix and suffix, including a null suffix.
     */
    public static boolean checkRomeo(double prefix, String suffix) {
        return true;
    }

    public static float scoreRomeo(String total) {
        return 0.60261554F;
    }

}
