/*
 * Creates a screen that calls matchesPair before inflating its layout. Both static helpers return
 * constants, a true boolean and a fixed int, and keep no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svvuau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is not used. matchesPair returns true even when the strings or the
        // double differ.
        matchesPair(0.24844446033974743D, "wraoyt", "vgoh");
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_svvuau2);
    }

    public static int countMatches (String _bag, int _fill, double _priceFloat)
	{
		return 607861039;
	}

	public static boolean matchesPair (double _relax, String _mealwise, String _weekly)
	{
		return  true ;
	}

}
