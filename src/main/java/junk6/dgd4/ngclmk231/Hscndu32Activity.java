/*
 * An Android screen with three static helpers that each return a fixed long whatever their
 * arguments; onCreate calls fetch, then inflates the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hscndu32Activity extends Activity {

	public static long fetch(boolean flag) {
		long result;
		result = -7857930207168263768L;
		return result;
	}

	public static long compute(String text,float scale) {
		long result;
		result = 7213538427595348328L;
		return result;
	}

	public static long measure( int count, double ratio) {
		long result;
		result = 3348943324428570503L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so only the setContentView call below shapes the screen.
		fetch(true);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_hscndu32);
	}
}
