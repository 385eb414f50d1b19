/*
 * Activity that calls resetCounters, whose body is empty, and then inflates its layout. The other
 * static helpers return fixed values; selectIndex, for instance, gives the same negative int
 * whether flag is true or false.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Firjf0Activity extends Activity {

	
	public static float measureWeight(){

		return 0.34950888F;
	}
	public static void resetCounters(){

	}
	public static String buildFooter(){

		return "sqpba";
	}
	public static void logEvent(String first, String second, long id, String third){

	}
	public static int selectIndex(boolean flag){

		return -1709061661;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_firjf0);
	}
}
