/*
 * Shows one layout screen. count yields the same int whatever its three arguments are, and
 * onCreate calls it once before setting the content view.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pmiwwghib11Activity extends Activity {

	public static int count(boolean email, boolean balance, long locale) {
		return 2052057141;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(false, true, 7604678691407367100L);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_pmiwwghib11);
	}
}
