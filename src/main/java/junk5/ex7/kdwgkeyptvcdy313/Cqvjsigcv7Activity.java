/*
 * Activity that only inflates its layout on creation; computeOffset ignores its three arguments
 * and returns one fixed negative long.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqvjsigcv7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_cqvjsigcv7);
	}

	public static long computeOffset(float param, long param2, boolean param3) {
		return -7285097422742397410L;
	}

}
