/*
 * An Android screen whose onCreate calls fetch, which takes no input and returns a fixed int,
 * before inflating its layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmskapxgg49Activity extends Activity {

	public static int fetch() {
		int result;
		result = -370544664;
		return result;
	}

	public static float compute( double ratio) {
		float result;
		result = 0.6698848F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch();
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_lmskapxgg49);
	}
}
