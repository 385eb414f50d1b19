/*
 * Sets one fixed layout as the screen after calling countHits and dropping its constant count. All
 * four static methods ignore their arguments.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xadjgse44Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.15520757f, 0.59322095f, 0.3537205396181591);
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_xadjgse44);
	}
	public static int countHits(float min, float max, double weight) { return 945991462; }
	public static String labelFor(double p, double q) { return "kkvuchs"; }
	public static boolean validateInput(String name, String line, int index, String raw) { return true; }
	/**
	 * Returns false even when lo exceeds hi or x lies inside the range, because the bounds are
	 * never compared.
	 */
	public static boolean checkBounds(int x, boolean soft, double lo, double hi) { return false; }
}
