/*
 * Shows its layout on creation after calling one helper and dropping its long result. Each of the
 * five helpers ignores any arguments and returns a fixed value, so null text gives the same
 * answer.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhkbnd17Activity extends Activity {
	public static int fixedInt(int number,double fraction,String text){ return -433933342; }
	public static long fixedLong(String text){ return 3794408573433102316L; }
	public static boolean fixedFlag(float weight,int number,String text){ return true; }
	public static String fixedString(){ return "yspfr"; }
	public static String fixedStringForNumbers(long bigNumber,long otherBigNumber){ return "ykwvbs"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("qtnhoru");
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_xhkbnd17);
	}
}
