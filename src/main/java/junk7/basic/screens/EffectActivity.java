/*
 * On creation calls resampleEffect with four literal arguments and then shows a single layout.
 * resampleEffect ignores every argument and returns 1311797358, which onCreate discards.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EffectActivity extends Activity
{	

	public static int resampleEffect(double scale, boolean pos, double base, double delta) {
        return 1311797358;
    }
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        resampleEffect(0.2734366339129951, false, 0.08464570175369934, 0.522630033502744);
		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_fhlcjl1);
	}
}
