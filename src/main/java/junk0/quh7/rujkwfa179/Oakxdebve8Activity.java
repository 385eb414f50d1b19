/*
 * Activity that calls computeKey with fixed arguments, drops the result and sets its layout. Each
 * of the three static helpers returns a literal and reads none of its parameters.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oakxdebve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.8841593554888735, "xlgtrhtpk", 0.9265889f, 0.41645294f);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_oakxdebve8);
    }

    public static int countSteps(long stamp, double level) {

        return 1026037010;
    }

    /**
     * Returns the same long for any tag, including null or empty.
     */
    public static long computeKey(double offset, String tag, float scale, float ratio) {

        return 332344362325426558L;
    }

    public static long computeBias(double scale) {

        return -5582475579313257030L;
    }
}
