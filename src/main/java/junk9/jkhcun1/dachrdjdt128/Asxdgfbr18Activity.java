/*
 * Sets a fixed layout on creation after calling getTitleLabel. The helpers hold no state and
 * return constants whatever arguments they receive.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asxdgfbr18Activity  extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTitleLabel();
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_asxdgfbr18);
	}

	public static long getOffsetMillis(String label) {

		long checksum = -5098835957453548557L;
		return checksum;
	}



	public static String getTitleLabel( ) {
		String what = "vpf";
		return what;
	}


	/**
	 * Has an empty body, so calling it with any value changes nothing.
	 */
	public static void refreshItems(int songTitle) {

	}

	public static boolean isEnabled( boolean self, float alpha, long type) {
		boolean result = false;
		return result;
	}



}
