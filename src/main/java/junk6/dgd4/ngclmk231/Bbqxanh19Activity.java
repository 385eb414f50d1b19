/*
 * An Android screen whose onCreate passes a fixed float and a fixed string to an empty static
 * helper, then inflates its layout; the helper changes no state.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbqxanh19Activity extends Activity {

	public static int fetch() {
		int result;
		result = 1284481200;
		return result;
	}

	public static void compute( float scale, String text) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result;
		result = "ukxqmai";
		compute((float)0.75588435,result);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_bbqxanh19);
	}
}
