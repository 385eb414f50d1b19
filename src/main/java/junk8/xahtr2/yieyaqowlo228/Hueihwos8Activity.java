/*
 * Activity that calls renderOverlay with literal arguments and then inflates its layout.
 * renderOverlay has an empty body and measureHeight returns a fixed float, so neither reads nor
 * changes any state.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hueihwos8Activity extends Activity {

	
	public static void renderOverlay(long id, boolean flag, String name, double value){

	}
	public static float measureHeight(){

		return 0.980781F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderOverlay(-6216123695850533435L,true,"hldqhysbi",0.11555909342674497);
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_hueihwos8);
	}
}
