/*
 * Shows one screen from its layout in onCreate, then calls getCount, which returns the same int
 * constant on every call.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsrhspe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_bsrhspe5);
		getCount();
	}

	public static int getCount() {
		return -2083716348;
	}
}
