/*
 * Calls buildTag and then inflates its layout. Its four static helpers hold no state and return
 * constants.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jbicjovqv15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
buildTag(0.45658112f, 5380765102910453535L);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_jbicjovqv15);

	}

	public static float ratioOf(float ratioValue, long sampleCount, String groupKey){
		return 0.07238102f;
	}

	public static String buildTag(float cropScale, long epochMillis){
		return "clreijcng";
	}

	public static int queueCapacity(){
		// This constant int expression is folded at compile time: -812151057 - 812151057 =
		// -1624302114, which stays above Integer.MIN_VALUE (-2147483648), so it does not wrap.
		return (-812151057-812151057);
	}

	public static long sessionToken(){
		return 405109087281967247L;
	}
}
