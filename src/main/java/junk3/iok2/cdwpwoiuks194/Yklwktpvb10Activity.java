/*
 * Calls computeMargin with false before inflating its layout.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yklwktpvb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_yklwktpvb10);
	}

	/**
	 * active is not read, so true and false give the same float.
	 */
	public static float computeMargin(boolean active) {
		return 0.53005576F;
	}
}
