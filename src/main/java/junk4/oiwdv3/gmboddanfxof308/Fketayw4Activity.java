/*
 * Android activity that calls findTag in onCreate before inflating its layout; findTag returns one
 * int and makeTag one string, both fixed regardless of inputs.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fketayw4Activity extends Activity {

	public static int findTag(String tag, int start) {
		return 679971015;
	}

	public static String makeTag(boolean upperCase, boolean withPrefix) {
		return "svqdth";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		findTag("qgx",-1518732);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_fketayw4);
	}
}
