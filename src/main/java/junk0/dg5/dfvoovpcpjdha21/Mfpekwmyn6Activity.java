/*
 * Calls pollInterval before inflating its layout. pollInterval returns one fixed positive long for
 * all four combinations of its two boolean flags.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mfpekwmyn6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
pollInterval(false, true);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_mfpekwmyn6);

	}

	public static long pollInterval(boolean isEnabled, boolean hasDependencies){
		return 5347879147821945266L;
	}
}
