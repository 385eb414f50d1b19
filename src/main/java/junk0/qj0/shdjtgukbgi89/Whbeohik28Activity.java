/*
 * Shows one layout screen after calling checkThreshold, which returns false for any amount, limit
 * or rate; the result is not used.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Whbeohik28Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(1566525985, 0.10009360399934153, 0.6774339977700764);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_whbeohik28);
	}

	public static boolean checkThreshold(int amount, double limit, double rate) {
		return false;
	}
}
