/*
 * On creation, calls one static helper with literal arguments, drops the result and shows its
 * layout. The helpers take various arguments but none of them reads them, and each returns a fixed
 * value or does nothing.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oggbednms0Activity extends Activity {
	public static long fixedLongForText(String text,int number,String otherText){ return -1684404597567232371L; }
	public static void doNothing() {  }
	public static long fixedLong(){ return -8931334980314432026L; }
	public static String fixedStringForFlags(boolean flag,boolean otherFlag,String text){ return "uajux"; }
	public static String fixedString(float weight,float otherWeight,boolean flag,boolean otherFlag){ return "dbahpebwhr"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the flags have no influence on it.
		fixedString(0.3881858f,0.36092132f,false,true);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_oggbednms0);
	}
}
