/*
 * Android screen that calls selectCode with fixed arguments before setting its layout.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqcnglf18Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
	
		selectCode("klscjcsjem", true, 1508430072, 0.9257220480233029);

		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_vqcnglf18);
	}
	
	/**
	 * Returns one fixed int; the code string is never read, so a null or empty code cannot make it
	 * fail.
	 */
	public static int selectCode(String code,boolean flag,int count, double weight){
		return 1620831383;
	}
	
}
