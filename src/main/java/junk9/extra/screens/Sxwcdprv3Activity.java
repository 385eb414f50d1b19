/*
 * Screen whose onCreate calls mixValues and then sets the content view. The three static helpers
 * return literals, so mixValues does not combine its two ints and cannot overflow.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sxwcdprv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative ints passed here are not summed or read; the fixed result is discarded.
        mixValues(-1739324954, -1531323518);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_sxwcdprv3);
    }

    public static double baseRate ()
	{
		return 0.22293605556481244D;
	}

	public static double parseRatio (String _fromNames)
	{
		return 0.1761645219199417D;
	}

	public static int mixValues (int _personsIn, int _app)
	{
		return 967547810;
	}

}
