/*
 * Inflates its layout first and then calls pickCaption. pickCaption only returns a constant
 * string, and no helper here touches views or fields, so swapping those two steps would not change
 * what is shown.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hlfyxred12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_hlfyxred12);
pickCaption(true, "tynabfuush", 0.14053392175958446, 0.6529247f);

	}

	public static String pickCaption(boolean isMirrored, String clipLabel, double initialRate, float hotspotWeight){
		return "oqfwlxlk";
	}

	public static float defaultOpacity(){
		return 0.55350584f;
	}

	public static float scaleOffset(double chapterMarker){
		return 0.1031397f;
	}
}
