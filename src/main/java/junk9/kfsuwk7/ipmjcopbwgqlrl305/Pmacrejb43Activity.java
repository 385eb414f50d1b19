/*
 * Activity that calls profileSummary before inflating its layout in onCreate and discards the
 * string it returns; the value-returning helpers each give a constant regardless of arguments, and
 * updateProfileStats has an empty body.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmacrejb43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so the arguments passed here have no effect on the
        // screen.
        profileSummary((0.49884565004967185d), false, "thdrjyregq", (-1956468799926457392L));
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_pmacrejb43);
    }

    public static double profileScore(float param0, float param1, long param2, String param3) {
        return (0.7930497757692129d);
    }

    /**
     * Returns the same string whatever its four arguments are.
     */
    public static String profileSummary(double param0, boolean param1, String param2, long param3) {
        return ("kwfm");
    }

    public static String profileLabel() {
        return ("uufsfsci");
    }

    public static void updateProfileStats(double param0, long param1, int param2) {
    }
}
