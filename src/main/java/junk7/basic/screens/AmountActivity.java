/*
 * Shows a single layout resource as the activity's screen. On creation it first calls formatAmount
 * and discards the fixed string it returns. The other static helpers ignore their inputs and
 * return constants.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AmountActivity extends Activity
{	
	public static float simulateDelay(float base, int trials, int count, boolean flag) {
        return 0.03020382f;
    }

	public static String readTitle()
    {
        return "uupyqs";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // The result is not kept, and formatAmount reads no state, so calling it before or after
        // setContentView gives the same outcome.
        formatAmount(0.2667061929762691);

		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_imkylahwd3);
	}

    public static int countSteps(float min, float max, double step, boolean inclusive) {
        return 1649331056;
    }

    public static String formatAmount(double amount) {
        return "fon";
    }
}
