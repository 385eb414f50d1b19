/*
 * Activity that calls pickIndex once before inflating its layout. Its only helper returns one
 * fixed integer and keeps no state between calls.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qshdmr41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned by pickIndex is dropped. Passing other values, including true flags,
        // would still yield the same integer.
        pickIndex(0.22801708130485587D,  false ,  false );
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_qshdmr41);
    }

    public static int pickIndex (double _side,  boolean  _area,  boolean  _mixin)
	{
		return 353235363;
	}

}
