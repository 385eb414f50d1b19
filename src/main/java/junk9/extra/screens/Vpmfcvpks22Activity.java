/*
 * Activity that calls currentWeight and then inflates its layout. Its four helpers return
 * literals, and nowMillis returns a fixed long rather than reading a clock.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vpmfcvpks22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentWeight has no parameters and returns a constant; the value is discarded before
        // setContentView.
        currentWeight();
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_vpmfcvpks22);
    }

    public static String statusText ( boolean  _metal)
	{
		return "tpyoxhxkg";
	}

	public static double currentWeight ()
	{
		return 0.1464880804448081D;
	}

	public static long nowMillis ()
	{
		return 4380372884673392123L;
	}

	public static int packFlags ( boolean  _bolt, int _n, int _schedule, int _sweet)
	{
		return 1113882428;
	}

}
