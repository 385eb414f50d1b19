/*
 * Sets one layout on creation and calls none of its helpers; uptimeRatio, versionName and
 * buildNumber each return a constant regardless of their input.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncswudyjn4Activity extends Activity {

    public static double uptimeRatio(long uptime) {
        double result = 0.10876085795761425;
        return result;
    }

    public static String versionName(double version) {
        String result = "xvxuk";
        return result;
    }

    /**
     * release true or false and any code give the same negative long.
     */
    public static long buildNumber(boolean release, int code) {
        long result = -2461684024746194918L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_ncswudyjn4);

    };
}
