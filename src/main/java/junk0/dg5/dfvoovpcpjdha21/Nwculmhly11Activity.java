/*
 * Calls defaultRetries, then inflates its layout. The three static helpers are stateless:
 * defaultRetries and indexOfKey return fixed negative ints and slotCount returns a fixed positive
 * int, whatever arguments are passed.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwculmhly11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
defaultRetries();

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_nwculmhly11);

	}

	public static int defaultRetries(){
		return -1470196933;
	}

	public static int indexOfKey(long remoteOffset, String cacheTag){
		return -160799037;
	}

	public static int slotCount(long verticalSpan, String argumentKey){
		return 432787393;
	}
}
