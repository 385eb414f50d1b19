/*
 * Activity that calls blendValues and then inflates its layout.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcexshfyq6Activity extends Activity {

	
	/**
	 * Does not combine its inputs: blendValues(0.8977441F, 0.78442436F), as called below, returns
	 * 0.7137685F, the same as for any other pair.
	 */
	public static float blendValues(float first, float second){

		return 0.7137685F;
	}
	public static int quantizeLevel(float scale){

		return -1334825496;
	}
	public static float defaultGain(){

		return 0.43594408F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.8977441F, 0.78442436F);
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_rcexshfyq6);
	}
}
