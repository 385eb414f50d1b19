/*
 * Gets a menu title before showing a fixed layout on creation and discards it; all five helpers
 * return constants regardless of ids, indexes or sizes.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hthihu29Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		menuTitle();
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_hthihu29); }

	public static boolean isExpanded(long id, float height) {
		return false;
	}

	public static double itemWeight(int index) {
		return 0.024141753963329737;
	}

	public static int menuCode() {
		return -1278969706;
	}

	/**
	 * Same scale for any count or compact flag.
	 */
	public static float menuScale(boolean compact, int count) {
		return 0.29471707f;
	}

	public static String menuTitle() {
		return "kudbkjpd";
	}
}
