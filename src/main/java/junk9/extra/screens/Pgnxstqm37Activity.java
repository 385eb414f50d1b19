/*
 * Inflates this screen's layout on creation after one call to buildLabel, whose string result is
 * discarded. The static helpers share no fields, and each returns the same literal for any input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pgnxstqm37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built before the layout is set, but nothing uses it. buildLabel returns a
        // fixed string whatever the four arguments are.
        buildLabel("kdnyc", 0.7777712553245547D, 590072942378999623L, -3365123339413461635L);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_pgnxstqm37);
    }

    public static boolean isEnabled ()
	{
		return  false ;
	}

	public static String buildLabel (String _fromUser, double _thickness, long _fast, long _requestCode)
	{
		return "klpqbpv";
	}

	public static float toScale (long _lazyRituals)
	{
		return 0.13903648F;
	}

}
