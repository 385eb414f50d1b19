/*
 * Inflates this activity's layout after calling logSample, which has an empty body. The other
 * helper returns a constant rate, and neither helper reads or writes any state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tecsc33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logSample returns nothing and does nothing, so the values passed here are not recorded
        // anywhere.
        logSample(0.6525654919369879D, -1887743228375111681L, -13570899, 845728730);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_tecsc33);
    }

    public static double sampleRate ()
	{
		return 0.09017115867669179D;
	}

	public static void logSample (double _latest, long _previous, int _phosphorous, int _nitrogen)
	{

	}

}
