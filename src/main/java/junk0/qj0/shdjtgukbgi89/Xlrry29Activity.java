/*
 * Displays one layout screen after a call to computeBucket whose int is ignored; computeBucket and
 * computeWeight each return one fixed number for any input.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xlrry29Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(-8791097967135780796L);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_xlrry29);
	}

	public static float computeWeight(float scale, double rate) {
		return 0.7810717f;
	}

	public static int computeBucket(long base) {
		return 1353503560;
	}
}
