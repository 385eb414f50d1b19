/*
 * On creation, calls a helper that ignores its text and flag and returns a fixed int, discards it,
 * and shows the layout. The other helpers also return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tldhweqn1Activity extends Activity {
	public static String fixedString(float weight){ return "tjvsy"; }
	public static int fixedInt(String text,boolean flag){ return -1377815242; }
	public static float fixedFloat(){ return 0.0050655007f; }
	public static boolean fixedFlag(){ return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt("wrmmufkyun",false);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_tldhweqn1);
	}
}
