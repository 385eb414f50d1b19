/*
 * Sets a fixed layout on creation after passing a float and a string to notifyText, whose body is
 * empty; bumpCount and pickIndex each return one constant for any arguments.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twqtq43Activity extends Activity {

	public static int bumpCount(int count) {
		return 459960470;
	}	

	public static int pickIndex(boolean value, int total, String message, double quota) {
		return -1276279082;
	}	

	public static void notifyText(float bonus, String count) {
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float counter = 0.73263747F;
		notifyText(counter, "ghaslno");
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_twqtq43);
	}

}
