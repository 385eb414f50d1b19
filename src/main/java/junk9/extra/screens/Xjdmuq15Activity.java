/*
 * Activity that calls labelFor once, ignores the returned string, and then inflates its layout.
 * Both helpers return constants and share nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjdmuq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string whether the flag is true or false.
        labelFor( true );
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_xjdmuq15);
    }

    public static long sumTotal (int _twoBuckets, int _inBeets, String _presentation, double _wearAFuckinFunnyHatAlso)
	{
		return 3698342828767784381L;
	}

	public static String labelFor ( boolean  _yeahSureWhyNot)
	{
		return "cqacrv";
	}

}
