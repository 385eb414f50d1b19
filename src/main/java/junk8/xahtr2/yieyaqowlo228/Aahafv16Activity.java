/*
 * Activity that, when created, calls the static buildLabel helper and then inflates its own layout
 * resource. Each static helper here ignores its parameters and returns a fixed literal, so none of
 * them holds state or depends on call order.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aahafv16Activity extends Activity {

	
	public static String formatTitle(double value, long id, boolean flag){

		return "fxwcwxb";
	}
	public static String describeMode(boolean flag, float scale, double value){

		return "mybffnvbgn";
	}
	public static long nextToken(){

		return 4221174220957268441L;
	}
	public static int computeOffset(long id, float scale, boolean flag){

		return -619708173;
	}
	public static String buildLabel(double value, String name, long id, int count){

		return "xqnvaq";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.6372552125484728, "yygxr", -2384233416188572146L, -168681453);
		
		// Inflates the screen from the generated layout id.
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_aahafv16);
	}
}
