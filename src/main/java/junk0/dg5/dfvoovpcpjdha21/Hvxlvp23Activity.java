/*
 * Inflates its layout, then calls isVisible, which always returns true. isLocked always returns
 * false. Neither helper depends on its arguments or on any field.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvxlvp23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_hvxlvp23);
isVisible();

	}

	public static boolean isVisible(){
		return true;
	}

	public static boolean isLocked(long peakOffset, boolean isOpaque, long radius, double rotation){
		return false;
	}
}
