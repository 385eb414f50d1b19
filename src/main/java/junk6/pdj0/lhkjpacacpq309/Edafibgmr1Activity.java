/*
 * onCreate calls describeState with literal arguments before inflating its layout, and the string
 * it returns is not stored. Every helper here returns a constant that does not depend on its
 * inputs.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edafibgmr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edafibgmr1Activity.describeState(0.41063023f,3470212078094534465L,true,false);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_edafibgmr1);
	}
	public static String describeState(float progress,long timestamp,boolean active,boolean verbose){return "geysto";}

	/**
	 * Gives one fixed float for any attempts count, base delay, factor or jitter flag, so a zero
	 * or negative attempts value gets no special handling.
	 */
	public static float estimateDelay(int attempts,long baseDelay,double factor,boolean jitter){return 0.8354854f;}

	public static float measureSpan(long start,int count,boolean inclusive,double scale){return 0.014898598f;}
}
