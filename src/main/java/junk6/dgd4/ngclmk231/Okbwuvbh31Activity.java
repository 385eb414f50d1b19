/*
 * An Android screen that inflates its layout and then calls compute, which returns one fixed
 * string for any scale and pair of flags.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Okbwuvbh31Activity extends Activity {

	public static String compute( float scale,boolean flag, boolean otherFlag) {
		String result;
		result = "gojkt";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_okbwuvbh31);
        compute((float)0.9876195,false,false);
	}
}
