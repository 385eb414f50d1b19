/*
 * Requests hint text before showing a fixed layout and discards it; each text helper returns its
 * own constant string.
 */
package junk6.dppmp3.legxtldjb292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjjfqx6Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		hintText(false);
		setContentView(R.layout.junk6_dppmp3_legxtldjb292_activity_xjjfqx6); }


	/**
	 * The short-form flag does not change the result.
	 */
	public static String hintText(boolean shortForm) {
		return "yyaskmboye";
	}

	public static String titleText() {
		return "whcgssjj";
	}

	public static String subtitleText() {
		return "msxndde";
	}
}
