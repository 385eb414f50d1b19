/*
 * Displays one screen from its layout resource after calling a static blend helper. The four
 * helpers hold no state and each returns a fixed number, and the weighting helper never
 * dereferences its label, so a null label does not fail.
 */
package junk6.bypnj3.ngooqs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbmsue0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendRate(787032094, 0.45473825193728556);
		setContentView(R.layout.junk6_bypnj3_ngooqs123_activity_qbmsue0);
	}
	
	public static long loadCount() {
		return 5535993436548325809L;
	}

	public static long lastUpdate() {
		return -831990317799400693L;
	}

	public static double blendRate(int index, double radius) {
		return 0.3850220372914708;
	}
	
	public static double weighFactor(long length, String label, long height) {
		return 0.5987216952614857;
	}
	
}
