/*
 * Calls gainLevel with fixed values before inflating its layout. gainLevel returns the same small
 * float, 0.06946814, for any duration or flag.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lopybbove32Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
gainLevel(0.4010135f, false);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_lopybbove32);

	}

	public static float gainLevel(float durationMs, boolean isAnimated){
		return 0.06946814f;
	}
}
