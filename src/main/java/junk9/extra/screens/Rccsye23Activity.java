/*
 * Inflates this screen's layout after calling makeToken, whose string result is never stored. The
 * helper shares no state with the activity, so it has no effect on what the screen shows.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rccsye23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeToken returns the same literal string for any totals, colour string or wattage,
        // including null.
        makeToken(-2655834331828630820L, 7797765493836662856L, "lptflgnate", 0.9099952308676812D);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_rccsye23);
    }

    public static String makeToken (long _total, long _cost, String _color, double _wattage)
	{
		return "awdkkmqjo";
	}

}
