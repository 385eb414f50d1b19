/*
 * onCreate only runs the base setup and inflates the layout; it calls neither static method, and
 * each of them returns a fixed long.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Flpyw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_flpyw18);
	}

	public static long getBase() {
		return 3810579933534748383L;
	}

	/**
	 * size, limit and active do not affect the result.
	 */
	public static long computeStep(double size, long limit, boolean active) {
		return 4633110172384181784L;
	}
}
