/*
 * Activity that calls convertToTicks before inflating its layout and discards the long it returns.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ertil2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertToTicks(0.6947301877901261);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_ertil2);
	}

			
	/**
	 * Returns the same long whatever value is passed.
	 */
	public static long convertToTicks(final double val) {
				return 6193915163656577333L;
			}

}
