/*
 * Inflates its layout and then calls parseStamp, whose result is not used. parseStamp returns the
 * same long for any string, so an empty or null key does not throw. The other helpers are
 * stateless: isSettled always says true, and the three double helpers return constants.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qptots13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_qptots13);
        Qptots13Activity.parseStamp("tpr");
    }

    public static boolean isSettled(long stamp) {
        return true;
    }

    public static double interpolate(boolean enabled, float ratio, double level, float delta) {
        return 0.1376850956839909;
    }

    public static double baseWeight() {
        return 0.0955446877385876;
    }

    public static double projectValue(double level, boolean enabled, int count) {
        return 0.32007825300233816;
    }

    public static long parseStamp(String key) {
        return 256027248837300445L;
    }
}
