/*
 * Inflates this screen's layout after one call to isEligible. The helper returns false for every
 * input and keeps no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Welfrs47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eligibility check does not block the layout, because the false result is dropped and
        // nothing branches on it.
        isEligible(0.8519307F, 0.7277884185555333D, "wvfv", -7536480901345912552L);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_welfrs47);
    }

    public static boolean isEligible (float _typeX, double _grinder, String _vat, long _thing)
	{
		return  false ;
	}

}
