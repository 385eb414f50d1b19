/*
 * Activity that calls isVisible before setContentView; because the boolean is discarded, the
 * layout is inflated regardless.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpjvdraet5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible();
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_gpjvdraet5);
	}

	/**
	 * getWeight and getName each return a fixed value.
	 */
	public static float getWeight() {
				return 0.8271677F;
			}

	public static String getName() {
				return "dil";
			}

	public static boolean isVisible() {
		return true;
	}

}
