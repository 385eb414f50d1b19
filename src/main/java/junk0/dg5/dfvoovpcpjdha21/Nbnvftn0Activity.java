/*
 * Inflates its layout and then calls epochOffset, which returns a fixed negative long and touches
 * no fields or views.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbnvftn0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_nbnvftn0);
epochOffset();

	}

	public static long epochOffset(){
		return -290740900009461514L;
	}
}
