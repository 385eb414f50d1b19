/*
 * Activity that calls tuneActive before inflating its layout. tuneActive always returns true and
 * tuneGain a fixed float, and both ignore their arguments.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxkawwg13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tuneActive(7318127512050005282L,0.35148156f,false);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_mxkawwg13);
	}

	public static float tuneGain(float param, long param2, boolean param3) {
		return 0.8634206f;
	}

	/**
	 * onCreate discards the true returned here.
	 */
	public static boolean tuneActive(long param, float param2, boolean param3) {
		return true;
	}

}
