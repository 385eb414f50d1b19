/*
 * onCreate calls statusText with literal flags and values, then inflates its layout. Each helper
 * returns a constant, so connection state, progress and speed never alter the text.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpywcjsr31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpywcjsr31Activity.statusText(false,true,0.8996857655296284,0.34991217f);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_rpywcjsr31);
	}
	/**
	 * Returns one double whatever alpha is, so an alpha of 0 or 1 does not pass rate through.
	 */
	public static double smoothRate(float alpha,double rate){return 0.20454215648516494;}

	/**
	 * The index and the shuffled flag leave the seed unchanged.
	 */
	public static long seedFor(int index,boolean shuffled){return -2247266859940065449L;}

	public static String statusText(boolean connected,boolean verbose,double progress,float speed){return "kfdvqspgvn";}

	public static float mixLevel(float base,int channel,java.lang.String mode,float gain){return 0.7143874f;}
}
