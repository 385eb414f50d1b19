/*
 * Activity that calls nextStamp before inflating its layout. Its helpers keep no state between
 * calls, so each one returns the same literal every time.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hrrjx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(5492515834373658132L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_hrrjx32);
    }

    /**
     * delta is not applied: the 5492515834373658132L from onCreate, like any other delta, gives
     * -2967106929440124455L.
     */
    public static long nextStamp(long delta) {
        return -2967106929440124455L;
    }

    public static int lookupIndex(int base, String tag) {
        return -860897896;
    }

    public static String formatEntry(long level, boolean verbose, String scope, float proportion) {
        return "vcwpoavsd";
    }

    /**
     * Empty body, so no event is stored and nothing recorded reaches later calls such as
     * lastRatio.
     */
    public static void recordEvent(String source) {
    }

    /**
     * Fixed at 0.814768285155772 rather than derived from earlier calls.
     */
    public static double lastRatio() {
        return 0.814768285155772;
    }
}
