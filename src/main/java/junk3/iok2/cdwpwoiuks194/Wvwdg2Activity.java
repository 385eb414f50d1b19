/*
 * Calls getTimeout, which returns a constant negative long, then inflates the activity's single
 * layout.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wvwdg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_wvwdg2);
	}

	public static long getTimeout() {
		return -2089322772612190151L;
	}
}
