/*
 * An Android screen whose onCreate calls fetch, which returns the same long literal for any pair
 * of flags, and then inflates its layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ddiru16Activity extends Activity {

	public static long fetch(boolean flag, boolean otherFlag) {
		long result;
		result = -2514151380573397012L;
		return result;
	}

	public static void compute( long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch(false,true);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_ddiru16);
	}
}
