/*
 * Displays one layout. onCreate first calls labelOf with literal values. labelOf returns one fixed
 * string and checkBudget returns true, both ignoring every argument.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sygtdnj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(-1885094378, 0.5845266856321243);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_sygtdnj25);
	}
	
	
	
	public static boolean checkBudget(int i, long l, int i2, long l2) {
		return true;
	}

	public static String labelOf(int i, double d) {
		return "ybpesq";
	}

	
	}
