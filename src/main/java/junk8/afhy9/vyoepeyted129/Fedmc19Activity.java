/*
 * Activity that calls getRatio, ignores the float it returns, then inflates its layout.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fedmc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio();
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_fedmc19);
	}

	public static float getRatio() {
				return 0.3584289F;
			}
	
				/**
				 * Empty body; onCreate calls neither refresh nor getSpeed.
				 */
				public static void refresh() {
				}

				public static float getSpeed() {
		return 0.77972686F;
	}

}
