/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of its
 * three static helpers is called here, each ignores its arguments, and isVisible always returns
 * false.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gogcbf19Activity extends Activity {

	
	public static boolean isVisible(float alpha, boolean flag){

		return false;
	}
	public static void notifyChange(int count){

	}
	public static float calculateMargin(boolean flag, int count){

		return 0.86545265F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_gogcbf19);
	}
}
