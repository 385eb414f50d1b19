/*
 * Shows its layout on creation after calling one helper with literal text and numbers and dropping
 * the result. Each of the four helpers ignores its arguments and returns a fixed value.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wkkac7Activity extends Activity {
	public static boolean fixedFlag(double fraction){ return true; }
	public static boolean fixedFlagForNumbers(long bigNumber,float weight,int number,int otherNumber){ return false; }
	public static String fixedString(float weight,int number,double fraction){ return "jbhoxt"; }
	/**
	 * Returns the same int for any text, null included.
	 */
	public static int fixedInt(String text,int number,long bigNumber){ return -1880403966; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt("sjvmtgm",1407134618,-7159552604579532282L);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_wkkac7);
	}
}
