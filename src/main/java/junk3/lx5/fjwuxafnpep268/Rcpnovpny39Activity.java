/*
 * Calls a helper that takes no arguments and returns a fixed int, drops the value, then shows the
 * layout on creation. The other helpers likewise return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcpnovpny39Activity extends Activity {
	public static int fixedInt(){ return -243088347; }
	public static String fixedString(float weight,int number,int otherNumber){ return "hxkxdf"; }
	public static int startupInt(){ return -2082113289; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startupInt();
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_rcpnovpny39);
	}
}
