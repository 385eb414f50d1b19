/*
 * Inflates its layout and then calls deadlineTicks. deadlineTicks and blendRate return fixed
 * numbers, isActive always returns true, and releaseSlot has an empty body, so these helpers share
 * no state and need no call order.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utfkjyxuw9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_utfkjyxuw9);
deadlineTicks(0.04944887016389243, true);

	}

	public static void releaseSlot(boolean isLinked, long channelIndex, float pixelScale, boolean isEditable){
	}

	public static long deadlineTicks(double playbackTime, boolean isBound){
		return 7622701912732095987L;
	}

	public static boolean isActive(){
		return true;
	}

	public static float blendRate(long tempoScale, long thumbnailIndex){
		return 0.7731297f;
	}
}
