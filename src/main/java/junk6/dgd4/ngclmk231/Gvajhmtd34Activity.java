/*
 * An Android screen whose onCreate calls fetch, which returns a fixed string for any count and
 * flag, and then inflates its layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvajhmtd34Activity extends Activity {

	public static String fetch( int count,boolean flag) {
		String result;
		result = "liggbfrvqh";
		return result;
	}

	public static void compute() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch(1580858632,true);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_gvajhmtd34);
	}
}
