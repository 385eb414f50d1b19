/*
 * An Android screen with two static helpers that return a fixed float and a fixed string whatever
 * they are given; onCreate calls fetch with literals, then inflates the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Okblxi23Activity extends Activity {

	public static float fetch( double ratio,String text, boolean flag, int count) {
		float result;
		result = 0.028620481F;
		return result;
	}

	public static String compute( String text,boolean flag, long value,long otherValue) {
		String result;
		result = "yotnhpr";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch(0.3977302716324762,"qcfh",true,-1859276013);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_okblxi23);
	}
}
