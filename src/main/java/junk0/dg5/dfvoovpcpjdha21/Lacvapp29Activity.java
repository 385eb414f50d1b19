/*
 * Calls shiftTicks with a fixed long and float, then inflates its layout. shiftTicks returns one
 * constant negative long regardless of those arguments.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lacvapp29Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
shiftTicks(-3259367739310620644L, 0.99094564f);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_lacvapp29);

	}

	public static long shiftTicks(long phaseTicks, float cullDistance){
		return -1304025116724254954L;
	}
}
