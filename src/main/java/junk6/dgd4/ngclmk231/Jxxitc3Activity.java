/*
 * An Android screen whose onCreate inflates the layout and then calls fetch, which always returns
 * false; the other helpers also return fixed literals whatever their input.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxxitc3Activity extends Activity {

	public static boolean fetch() {
		boolean result;
		result = false;
		return result;
	}

	public static long compute( String text,long value,float scale, int count) {
		long result;
		result = 8412785310904299827L;
		return result;
	}

	public static int measure( double ratio,int count, long value) {
		int result;
		result = -1817770668;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_jxxitc3);
        // Calling fetch after setContentView makes no difference, since fetch changes no state.
        fetch();
	}
}
