/*
 * Shows one layout screen. zoom, width and height return fixed ints, isVisible always answers
 * false and render does nothing. onCreate calls height after the layout has been inflated.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvgtwxyf45Activity extends Activity {

	public static int zoom(float reactions, String size, double localId) {
		return -1439113836;
	}

	/**
	 * Always false, whatever quality or refresh is given.
	 */
	public static boolean isVisible(float quality, long refresh) {
		return false;
	}

	public static int width(String content, float weight, long comment, float category) {
		return 921388348;
	}

	public static void render(long offset, String cursor, double category, double description) {
	}

	public static int height(String email, double limit, int refresh, long sessionId) {
		return 1036365919;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_pvgtwxyf45);

		// height writes no state, so this call after setContentView leaves the view unchanged.
		height("pvpjpgi", 0.3142138164408411, -615124170, -6391069901515577272L);
	}
}
