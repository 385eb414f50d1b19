/*
 * Inflates its layout after calling maxRetries, which returns the fixed negative int -89763578 and
 * changes no state.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjxjopq30Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
maxRetries();

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_gjxjopq30);

	}

	public static int maxRetries(){
		return -89763578;
	}
}
