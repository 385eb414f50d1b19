/*
 * Activity that only runs the superclass setup and inflates its layout; prepareView has an empty
 * body and is not called.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogignvej4Activity extends Activity {

	
	public static void prepareView(){

	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_ogignvej4);
	}
}
