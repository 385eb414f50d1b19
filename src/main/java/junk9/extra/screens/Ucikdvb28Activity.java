/*
 * Screen that calls isNegligible before inflating its layout. The four static helpers share no
 * fields. The three text helpers each return a different fixed string, and isNegligible returns
 * false.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ucikdvb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isNegligible reports false here, and would do so for zero, negative or NaN input,
        // because its parameter is never read.
        isNegligible(0.7189553080184481D);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_ucikdvb28);
    }

    public static String makeCaption (float _calories, float _volume,  boolean  _push,  String  _throw)
	{
		return "duwssijy";
	}

	public static boolean isNegligible (double _springShuffle)
	{
		return  false ;
	}

	public static String makeBanner (int _failCarry, double _drinkNo, String _resign)
	{
		return "umubgnfbnf";
	}

	public static String makeHint (float _request,  boolean  _queen)
	{
		return "tkbhscu";
	}

}
