/*
 * Displays one layout as this activity's content after calling mixEulerAngle, which ignores both
 * long arguments and returns 0.978036f; onCreate does not keep that value.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AngleActivity extends Activity
{	
	public static float mixEulerAngle(long low, long high) {
        return 0.978036f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        mixEulerAngle(-2595264796902717448L, 7523417318175992788L);
		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_ewfvrwf2);
	}
}
