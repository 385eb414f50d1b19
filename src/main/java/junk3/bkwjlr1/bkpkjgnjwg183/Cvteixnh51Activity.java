/*
 * Calls fetchItems on creation, ignores its result and then inflates the layout. fetchItems
 * returns the same literal for any query, time or threshold, and measureScore returns one constant
 * double.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cvteixnh51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchItems("fpuby", -6328062791595504747L, true, 0.067799926F);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_cvteixnh51);
	}

	public static String fetchItems(String query, long since, boolean refresh, float threshold) {
		return "yxhtro";
	}

	public static double measureScore() {
		return 0.1614550993462741;
	}
}
