/*
 * Displays one layout after calling weightFor with a literal string. weightFor returns one fixed
 * float for any string, null included.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Olntjh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("ygughyqb");
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_olntjh3);
	}
	
	
	
	public static float weightFor(String s) {
		return 0.15132308F;
	}
	
}
