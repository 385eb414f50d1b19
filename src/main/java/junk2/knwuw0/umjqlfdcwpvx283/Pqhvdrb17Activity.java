/*
 * Displays one layout. onCreate inflates the layout first and then calls applyWindow, whose empty
 * body leaves the view untouched, so swapping the two calls would not change the screen.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqhvdrb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_pqhvdrb17);
		applyWindow(6056388241553190492L, -1379325607, 0.2148946F);
	}
	
	
	
	public static long measureDelay(float f, boolean b, int i, double d) {
		return -512873986450756624L;
	}

	public static String fetchTitle() {
		return "tjfrkskv";
	}

	public static void applyWindow(long l, int i, float f) {
	}
	
}
