/*
 * Screen that calls roundUp before inflating its layout. Each of its five static helpers returns a
 * fixed literal. None of them clamps, interpolates or rounds its inputs, and no state links them.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xldbkfb45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundUp returns a constant rather than rounding its argument, so the value passed here
        // has no effect.
        roundUp(0.32856583365355874D);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_xldbkfb45);
    }

    /**
     * The return value is fixed, so it is not bounded by any of the four arguments.
     */
    public static float clampValue (float _areaStand, long _channel, int _scope, String _heaven)
	{
		return 0.1541453F;
	}

	public static double interpolate (double _perGroup, String _onDay, double _ratio, long _seed)
	{
		return 0.43902065537492163D;
	}

	public static double roundUp (double _fromBeginning)
	{
		return 0.6316065957332475D;
	}

	public static boolean isOpen (int _daysOrWeeks,  boolean  _trader, int _factories)
	{
		return  false ;
	}

	public static boolean isLocked ()
	{
		return  false ;
	}

}
