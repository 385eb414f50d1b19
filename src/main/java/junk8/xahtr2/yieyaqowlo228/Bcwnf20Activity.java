/*
 * Activity that calls scaleFactor and then inflates its layout. The three static helpers return
 * constants whatever their arguments, so, for example, scaleFactor(false, 0.015004694F) yields
 * 0.6196659F.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcwnf20Activity extends Activity {

	
	public static float scaleFactor(boolean flag, float scale){

		return 0.6196659F;
	}
	public static String buildCaption(float width, float height, double value){

		return "wpbkyl";
	}
	public static double computeRatio(double value){

		return 0.7459018386396685;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false,0.015004694F);
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_bcwnf20);
	}
}
