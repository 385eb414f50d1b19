/*
 * Activity that calls formatId and then inflates its layout; each of the five static helpers
 * returns a single fixed value (a long, string, float or boolean) without reading its arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujqddymq23Activity extends Activity {

    public static long labelFor(long j) {
        return 2787634786877076590L;
    }

    public static String formatId(long j) {
        return "lomvsakiwc";
    }

    public static float weighValues(int first, int second, double d, float f) {
        return 0.37013614f;
    }

    public static float readThreshold() {
        return 0.7793216f;
    }

    public static boolean isPending(long j, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept.
        formatId(-7535512642811426042L);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_ujqddymq23);
    }
}
