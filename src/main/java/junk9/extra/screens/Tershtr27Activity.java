/*
 * Activity that calls isKnownKey and then inflates its layout. The two helpers return a fixed true
 * and a fixed double, and no shared data connects them.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tershtr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isKnownKey reports true for any long and any string, and the result is discarded before
        // the layout is set.
        isKnownKey(2868001312787629464L,  "xnhmpd" );
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_tershtr27);
    }

    public static boolean isKnownKey (long _poisonCaps,  String  _poisonAppliances)
	{
		return  true ;
	}

	public static double scoreText (String _chapter, float _width)
	{
		return 0.3670773420212252D;
	}

}
