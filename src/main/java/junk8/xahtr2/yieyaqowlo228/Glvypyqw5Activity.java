/*
 * Activity that calls parseWeight on a literal and then inflates its layout.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glvypyqw5Activity extends Activity {

	
	public static void flushBuffer(){

	}
	public static boolean matchesPattern(String text, int count, long id){

		return false;
	}
	/**
	 * Ignores the text and returns the same float, so even null yields 0.60419494F.
	 */
	public static float parseWeight(String text){

		return 0.60419494F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("sojhpocsec");
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_glvypyqw5);
	}
}
