/*
 * Only sets the layout on creation; its three static helpers are not called here and each returns
 * a constant without reading its arguments.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fstiofj27Activity extends Activity {

    public static boolean hasBanner(String key) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed long for any three floats, so the arguments have no bearing on the
     * duration.
     */
    public static long splashDuration(float first, float second, float third) {
        long result = 4123972154456284282L;
        return result;
    }

    public static String splashText() {
        String result = "jplaql";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_fstiofj27);

    };
}
