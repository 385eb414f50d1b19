/*
 * Shows a single layout. Before setting the content view, onCreate calls joinKey with three
 * strings and a stamp. mapIndex, selectSlot and joinKey each return a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler1Activity extends Activity {
	public static int mapIndex(double value) {
		return -1280530717;
	}

	public static int selectSlot(boolean flag) {
		return -567991353;
	}

	/**
	 * The parts are not concatenated, so null parts raise no exception and the same short literal
	 * is returned.
	 */
	public static String joinKey(String firstText, String secondText, long stamp, String thirdText) {
		return "qweq";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinKey("hjhdcdcw","vep",3043931675215699111L,"uikgdcy");
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_hkswfc1);
	}
}
