/*
 * Sets a fixed layout on creation and then calls showMessage, whose body is empty. getRetryCount
 * returns one negative int constant whatever its inputs.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hiseinea22Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_hiseinea22);
		showMessage(1131533655, "sfbtyjdie");
	}

	public static int getRetryCount(  int interval,
									  boolean onScroll) {
		return -1912927322;
	}

	public static void showMessage(int threshold,
								   String threadName) {

	}


}
