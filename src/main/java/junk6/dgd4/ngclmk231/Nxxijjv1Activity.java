/*
 * An Android screen whose onCreate calls compute, which returns true for any long, then inflates
 * its layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxxijjv1Activity extends Activity {

	public static boolean compute( long value) {
		boolean result;
		result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1933549761274400548L);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_nxxijjv1);
	}
}
