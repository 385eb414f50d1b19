/*
 * Inflates one layout as the activity's screen when it is created; before that, onCreate calls
 * getLabel, which returns a fixed string.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Blcrm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_blcrm4);
	}

	public static String getLabel() {
		return "jewkp";
	}
}
