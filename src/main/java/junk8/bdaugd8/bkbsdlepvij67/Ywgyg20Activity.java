/*
 * Inflates one fixed layout on creation; its static helpers ignore their parameters and either
 * return constants or, for applyOption, do nothing at all.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywgyg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_ywgyg20);
        // isEnabledFor returns true for every key, null included, since it never reads the
        // argument.
        isEnabledFor("kndaukic");
    }

    public static float pickLabel(double offset, boolean force, String prefix) {
        return 0.9112034F;
    }

    public static long readTimeout(float offset) {
        return -6721694882895217243L;
    }

    public static void applyOption(String key, float value, boolean flag) {
    }

    public static boolean isEnabledFor(String key) {
        return true;
    }
}
