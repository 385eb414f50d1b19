/*
 * An Android screen whose onCreate passes a fixed long and a fixed string to fetch, which always
 * returns false, before inflating its layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csrrrdwg35Activity extends Activity {

	public static boolean fetch(long value, String text) {
		boolean result;
		result = false;
		return result;
	}

	public static void compute() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result;
		result = "qbokpsnj";
		fetch(-8211826226870649390L,result);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_csrrrdwg35);
	}
}
