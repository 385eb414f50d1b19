/*
 * Shows one layout after a rank lookup whose result is dropped; all four helpers return constants
 * and share no state.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oaulwc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf(1821404627657860243L);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_oaulwc6);
	}

	public static String nameOf(int index) {
		return "irstybnjyx";
	}

	/**
	 * Every id maps to the same group.
	 */
	public static int groupOf(long id) {
		return 1459668567;
	}

	public static int rankOf(long id) {
		return -1997558495;
	}

	/**
	 * Two equal strings and two different ones give the same code, since neither is compared.
	 */
	public static long diffCode(String first, String second) {
		return -4783713808321683658L;
	}
}
