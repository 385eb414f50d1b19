/*
 * onCreate calls scaleValue with fixed arguments and then loads its layout. The void helpers
 * return at once with no side effects and the others return constants, so call order does not
 * matter.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mxijeomeg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxijeomeg9Activity.scaleValue(1178875258,"uleljpsgse",0.0909747157255757);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_mxijeomeg9);
	}
	/**
	 * The result does not scale with value or factor: a factor of zero gives the same double.
	 */
	public static double scaleValue(int value,java.lang.String unit,double factor){return 0.204551426875212;}

	public static void showHint(String message,float duration){}

	public static void flushQueue(){}

	/**
	 * Returns one fixed long for every attempt and now, and urgent changes nothing.
	 */
	public static long nextDeadline(int attempt,boolean urgent,long now){return -8151052119956966224L;}

	public static void notifyChange(java.lang.String key,boolean immediate){}
}
