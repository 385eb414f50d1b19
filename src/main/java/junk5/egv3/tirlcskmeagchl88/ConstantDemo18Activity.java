/*
 * Screen whose onCreate calls isOnline before setting its layout. All three static helpers return
 * fixed values and read no state, so when they are called never changes their results.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ConstantDemo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_kmkhwjvf40);
	}

	public static boolean isOnline() {
		return true;
	}

	public static long limitValue() {
		return -5072493169236136587L;
	}

	public static String keyName() {
		return "sxqqnlwk";
	}
}
