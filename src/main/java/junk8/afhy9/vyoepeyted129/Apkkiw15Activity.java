/*
 * Activity that only inflates its own layout in onCreate.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Apkkiw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_apkkiw15);
	}

	
	/**
	 * buildLabel and checkFlag each return a fixed value whatever arguments are passed, and
	 * onCreate calls neither.
	 */
	public static String buildLabel(float last, float day, String graph, float rate) {
		return "exebpj";
	}
	
	public static boolean checkFlag(final String chart, final boolean graph) {
			return false;
		}

}
