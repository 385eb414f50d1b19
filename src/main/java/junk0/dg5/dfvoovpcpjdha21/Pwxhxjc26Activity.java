/*
 * Inflates its layout and then calls resetBounds, whose body is empty. flagNotice is also empty,
 * while borderRatio, widthScale and isAllowed return constants, with isAllowed always false. None
 * of them reads or writes state.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pwxhxjc26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_pwxhxjc26);
resetBounds();

	}

	public static void flagNotice(boolean isDisabled, String valueSuffix){
	}

	public static double borderRatio(){
		return 0.6686862918173485;
	}

	public static void resetBounds(){
	}

	public static float widthScale(String styleHint){
		return 0.023783386f;
	}

	public static boolean isAllowed(long playbackPosition, int encodeProfile, boolean isReversed, String faceName){
		return false;
	}
}
