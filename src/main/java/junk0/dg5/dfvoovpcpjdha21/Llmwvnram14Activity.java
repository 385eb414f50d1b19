/*
 * Inflates its layout and then calls spanLength. None of the four static helpers reads a field or
 * depends on its arguments: codeLimit, seedValue and spanLength each return a fixed negative
 * number and ratioBias returns a fixed double, so results never vary between calls.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llmwvnram14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_llmwvnram14);
spanLength(0.033255801811473806, 758525579728495213L, "wsjsnwqux");

	}

	public static int codeLimit(double spanFactor){
		return -1648848995;
	}

	public static long seedValue(int cacheKey, String payloadHash, boolean isSealed){
		return -5559609135459220432L;
	}

	public static long spanLength(double loadFactor, long expiryEpoch, String variantLabel){
		return -2866200607237360818L;
	}

	public static double ratioBias(boolean isChecked, boolean hasMore){
		return 0.7483769411649726;
	}
}
