/*
 * Shows one screen from a fixed layout after calling setFilterEnabled(true), which has an empty
 * body and stores no flag, so getScore and getSortOrder return constants unaffected by it.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxwjcavly14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setFilterEnabled(true);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_wxwjcavly14);
	}

	public static double getScore(String text, String id) {
		return 0.9348151631516799D;
	}

	public static String getSortOrder(boolean limit, String format, int offset, boolean scale) {
		return "jofqtj";
	}

	public static void setFilterEnabled(boolean filter) {
		
	}

}
