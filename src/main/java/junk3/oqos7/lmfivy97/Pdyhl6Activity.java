/*
 * Activity that inflates its layout and afterwards calls getMaxRetries, discarding its fixed int;
 * computeDelay returns a constant long and is not called.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdyhl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_pdyhl6);

		getMaxRetries();
	}

	public static int getMaxRetries() {
		return 490769450;
	}

	public static long computeDelay(boolean count, float message) {
		return 8249745062875547769L;
	}

}
