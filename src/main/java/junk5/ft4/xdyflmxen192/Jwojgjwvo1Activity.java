/*
 * Android screen that calls scaleRate with literal arguments, drops the rate, and inflates its
 * layout; the five static helpers share no state, and each returns a fixed literal whatever
 * arguments it receives.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwojgjwvo1Activity extends Activity {
    public static String buildSuffix(String text, int count){
        return "ngbg";
    }

    public static int mapCode(float factor){return -72458005;}

    public static double scaleRate(long timestamp, String text, String label, boolean enabled){return 0.06397535569258206;}

    /**
     * None of the four inputs reach the result, so any seed inputs, equal or different, give the
     * same negative long.
     */
    public static long calculateSeed(double value, int count, double weight, float factor){return -6317021951325981710L;}

    public static String describeOutcome(long timestamp, double value, boolean enabled){return "ltqlfec";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRate ignores the two strings and the flag, so this call affects nothing.
        scaleRate(-8884360910419639257L, "fjikhsi", "bcsnumd", true);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_jwojgjwvo1);
    }
}
