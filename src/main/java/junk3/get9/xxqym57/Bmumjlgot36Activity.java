/*
 * Calls computeStamp before inflating this screen's layout and ignores the returned long; the five
 * static helpers each produce one constant, so their inputs never change any outcome.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bmumjlgot36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp("auauncwd", 0.8969849324404583);

        setContentView(R.layout.junk3_get9_xxqym57_activity_bmumjlgot36);

    }

    public static long computeStamp(String code, double level) {
        return 5114600852405182719L;
    }

    public static double scaleValue(double threshold, boolean active) {
        return 0.10072635518032524;
    }

    public static String describeState(long code, boolean active, double threshold) {
        return "bhiuxkdoe";
    }

    /**
     * Yields the same long for every offset and flag.
     */
    public static long deriveDelay(long offset, boolean flag) {
        return 377226705685098367L;
    }

    /**
     * Returns one constant whether ready is true or false.
     */
    public static long baseDelay(boolean ready) {
        return 3660707665757340345L;
    }
}
