/*
 * Calls gammaValue and then inflates its layout. All four static helpers are stateless, and each
 * returns one literal whatever its arguments. gammaValue and lerpFactor take no arguments and
 * yield doubles between 0 and 1.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htrhwr17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
gammaValue();

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_htrhwr17);

	}

	public static int bucketIndex(String channelLabel, double gainLevel, boolean isMirrored, long stampMillis){
		return -800908780;
	}

	public static double gammaValue(){
		return 0.5478125203856204;
	}

	public static double lerpFactor(){
		return 0.9921894257074497;
	}

	public static String nameSuffix(long estimatedRunLength, double baseScale){
		return "mff";
	}
}
