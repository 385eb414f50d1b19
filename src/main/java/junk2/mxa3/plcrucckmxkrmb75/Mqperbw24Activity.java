/*
 * Shows one layout after calling seedValue, which takes no input and returns the same int each
 * time. The class keeps no state.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqperbw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_mqperbw24);
	}
	
	
	
	public static int seedValue() {
		return 692980948;
	}
	
}
