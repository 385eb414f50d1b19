/*
 * Calls karmaPoints on creation, drops the points and then inflates the layout. karmaPoints and
 * avatarScale each return one constant, so different user names or ids give identical results.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lcjhe24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		karmaPoints("pyno", 0.27965623F, 0.3520981628223878);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_lcjhe24);
	}

	public static double avatarScale(long userId, boolean round) {
		return 0.33650371780964305;
	}

	public static int karmaPoints(String userName, float weight, double bonus) {
		return 49694029;
	}
}
