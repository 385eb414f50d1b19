/*
 * Inflates one layout and then calls resolveName, which returns a fixed float whatever flag,
 * strings or amount it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_hqnmu15);
		resolveName(false, "vrjruxl", 4144188192926469969L, "ejgcwhga");
	}

	public static float resolveName(boolean flag, String text, long amount, String otherText) {
		return 0.77936786f;
	}

}
