/*
 * Activity that calls rawScore before inflating its layout. Its four helpers each return a
 * literal, and timeoutMillis gives the same long for either flag value.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yfrdocbt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rawScore takes no input and returns a fixed double, which is discarded before the
        // content view is set.
        rawScore();
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_yfrdocbt20);
    }

    public static String titleText ()
	{
		return "ydeqmrm";
	}

	public static long timeoutMillis ( boolean  _listLow)
	{
		return 3396945188043716642L;
	}

	public static int findPosition (long _color, String _add)
	{
		return 1269017926;
	}

	public static double rawScore ()
	{
		return 0.04880758641288452D;
	}

}
