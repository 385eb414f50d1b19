/*
 * Calls loadHost and discards the string before showing its layout; isOnline returns false and
 * buildUrl returns a fixed string.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wfmdhk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHost();

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_wfmdhk9);
    }

    public static String loadHost() {
        return "femreghjiu";
    }

    public static boolean isOnline() {
        return false;
    }

    /**
     * limit does not change the string.
     */
    public static String buildUrl(double limit) {
        return "lhm";
    }
}
