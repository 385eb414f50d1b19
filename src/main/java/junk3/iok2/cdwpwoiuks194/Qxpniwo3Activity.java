/*
 * Shows one layout and then calls computeYield with a fixed flag and size. Apart from
 * computeStamp, whose body is empty, each helper returns a constant that does not depend on its
 * arguments.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxpniwo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_qxpniwo3);
		computeYield(true, 697449078);
	}

	/**
	 * factor, base and delta are not read, so a null base is accepted.
	 */
	public static String getTag(double factor, String base, long delta) {
		return "piihknqcrx";
	}

	public static double getWeight() {
		return 0.05958877098062465;
	}

	public static double computeYield(boolean flag, int size) {
		return 0.8849748427095759;
	}

	/**
	 * Does nothing with average, total or rate.
	 */
	public static void computeStamp(long average, float total, int rate) {
	}

	/**
	 * level is ignored.
	 */
	public static int getCode(String level) {
		return -1901968204;
	}
}
