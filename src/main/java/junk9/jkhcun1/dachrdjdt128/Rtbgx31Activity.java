/*
 * Sets a fixed layout on creation after calling getStatus, which returns one fixed string;
 * playClip has an empty body.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtbgx31Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getStatus();
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_rtbgx31);
	}

	public static String getStatus( ) {

		String what = "whij";
		return what;
	}

	public static void playClip( int id, boolean hasExported,
								 long index, int age) {
	}
}
