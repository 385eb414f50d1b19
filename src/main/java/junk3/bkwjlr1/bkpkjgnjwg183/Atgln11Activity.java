/*
 * Calls prepareSlides and then inflates the layout, ignoring the true result. prepareSlides reads
 * none of its arguments and returns true for every seed, title and size.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atgln11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSlides(-2315691648238652839L, "glogxfqlua", 0.18868881F, 0.3131613F);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_atgln11);
	}

	public static boolean prepareSlides(long seed, String title, float width, float height) {
		return true;
	}
}
