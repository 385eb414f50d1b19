/*
 * Creates a screen that calls deriveRate and then inflates its layout. The four static helpers are
 * independent. Each returns one constant of its declared type and uses no shared fields, so the
 * result of one never feeds another.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rhblkotf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed and dropped. Extreme inputs such as a negative int or NaN floats
        // cannot change the fixed value deriveRate returns.
        deriveRate(0.21093985394426118D, -1398924170, 0.33913016F, 0.36413687F);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_rhblkotf17);
    }

    public static double deriveRate (double _configFolderName, int _upTo, float _podium, float _influence)
	{
		return 0.30263111935059595D;
	}

	/**
	 * calcBalance returns the same double whether or not the string argument is null.
	 */
	public static double calcBalance (double _reverseScale, String _response, long _stealWish)
	{
		return 0.7169787601567035D;
	}

	public static String nameForCode (float _actionFilter)
	{
		return "tmyfulmef";
	}

	public static float pickWeight ( boolean  _isLocked, int _invaders)
	{
		return 0.8702822F;
	}

}
