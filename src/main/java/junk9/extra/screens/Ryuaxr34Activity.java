/*
 * Activity that calls joinKeys once, discards the string it returns, and then sets its layout. Its
 * three helpers return literals and never combine their inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ryuaxr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinKeys does not concatenate the two keys; it returns a separate fixed string for any
        // pair.
        joinKeys( "fcavj" ,  "rbvalme" );
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_ryuaxr34);
    }

    public static int defaultCount ()
	{
		return -1244300348;
	}

	public static String joinKeys (String _keyAt,  String  _keyBt)
	{
		return "istgkgciw";
	}

	public static int slotCount (float _marginX, double _marginY)
	{
		return -231156365;
	}

}
