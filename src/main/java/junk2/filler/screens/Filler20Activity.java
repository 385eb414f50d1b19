/*
 * Calls notifyUser, whose body is empty, before inflating its layout. notifyText, notifyLevel and
 * notifyCount return fixed values; notifyCount gives 191672258 whether flag is true or false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("hag", 0.2496072F);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_njhifoxh20);
	}

	public static void notifyUser(String text, float weight) {
	}

	public static String notifyText(int count, float weight, long value) {
		return "qmunwkkdf";
	}

	public static float notifyLevel() {
		return 0.93513644F;
	}

	public static int notifyCount(boolean flag) {
		return 191672258;
	}

	
}
