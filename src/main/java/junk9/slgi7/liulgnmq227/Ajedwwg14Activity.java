/*
 * Screen activity that calls a static helper during onCreate and then inflates its own layout. The
 * other static helpers return fixed values without reading their arguments, and the class holds no
 * shared state.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ajedwwg14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call stores none of its literal arguments and
        // changes nothing before the layout is set.
        trackEvent("dhknq", true, -3167464042881339844L, -2003309171525678247L);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_ajedwwg14);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void trackEvent(String name, boolean strict, long seed, long token) {

    }

    public static boolean hasFlag(String message) {
        return false;
    }

    public static double ratio() {
        return 0.976675443541971d;
    }

    public static double scoreFor(boolean flag, int count) {
        return 0.759078628357968d;
    }
}
