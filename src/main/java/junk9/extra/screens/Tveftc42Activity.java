/*
 * Creates a screen whose onCreate sets the layout first and only then calls adjustLevel. Each of
 * the three static helpers returns a literal of its type regardless of its parameters, and they
 * share no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tveftc42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_tveftc42);
		// Because adjustLevel returns a constant and touches nothing, calling it after
		// setContentView leaves the inflated views unchanged.
		adjustLevel(true, 0.7846879904661388, 2053009778);
    }

    public static double adjustLevel(boolean enabled, double level, int count) {
        return 0.051222685849920624;
    }

    public static long fetchStamp (long _summary, String _color, int _genre)
	{
		return -6466173568523799326L;
	}

	public static double standardDelay ()
	{
		return 0.4092788268551094D;
	}

}
