/*
 * Loads a layout after calling hashRow with literal values. Every static helper here ignores its
 * parameters and returns a constant or nothing, so none of them reads or writes shared state.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Heliaga27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Heliaga27Activity.hashRow(0.5797629402911387,true,"jxbmsl","qft");
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_heliaga27);
	}
	public static long elapsedMillis(boolean running,float speed){return -7419357138081677071L;}

	public static float gaugeLevel(int index,double value,java.lang.String unit,float max){return 0.447981f;}

	/**
	 * Swapping first and second, or flipping ordered, leaves the returned int unchanged.
	 */
	public static int hashRow(double seed,boolean ordered,String first,String second){return 1995508475;}

	/**
	 * A zero denominator gives the same float as any other, since no division is done.
	 */
	public static float ratioOf(int numerator,int denominator,String label,String unit){return 0.12638849f;}

	public static void warmUp(){}
}
