/*
 * On creation, passes a literal to a helper that does nothing and then shows the layout. The
 * second helper also ignores its flag.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qijaq27Activity extends Activity {
	public static void doNothing(double fraction) {  }
	public static void doNothingWithFlag(boolean flag){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.4079565280120787);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_qijaq27);
	}
}
