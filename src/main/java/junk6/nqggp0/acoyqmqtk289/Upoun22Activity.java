/*
 * Activity that calls mixAlpha during creation, ignores its result, and then sets its content
 * view; the five static helpers share no state and each returns a constant.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Upoun22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		mixAlpha(0.7839171283660501d, 0.8134286107327431d, 0.40311933f);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_upoun22);
    }
	
	static public boolean isVisible()
	{
		return false;
	}
	
	static public double computeDelta(int value, boolean enabled)
	{
		return 0.9752994133252433;
	}
	
	static public float pickTint(long color, boolean enabled)
	{
		return 0.7116196f;
	}
	
	static public float mixAlpha(double first, double second, float alpha)
	{
		return 0.36250776f;
	}
	
	/**
	 * Returns the same long for any seconds value, so no multiplication from seconds to
	 * milliseconds takes place that could overflow.
	 */
	static public long timeoutMillis(int seconds)
	{
		return 7034514155440736503l;
	}


}
