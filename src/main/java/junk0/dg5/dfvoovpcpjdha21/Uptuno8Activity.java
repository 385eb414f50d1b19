/*
 * onCreate only inflates its layout. titleFor returns the same fixed string for every combination
 * of its long and double arguments.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uptuno8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_uptuno8);

	}

	public static String titleFor(long segmentIndex, long sceneSignature, long waveformHash, double decayStride){
		return "tqwa";
	}
}
