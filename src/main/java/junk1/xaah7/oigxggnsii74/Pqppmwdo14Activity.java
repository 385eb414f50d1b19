/*
 * Calls a long helper on creation before setting the layout. Both static helpers return constants
 * and read no shared state.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Pqppmwdo14 activity.
 */
public class Pqppmwdo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqppmwdo14Activity.longForIntAndDouble(-1694147132,0.3349078255182423);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_pqppmwdo14);
	}

	public static int constantInt() {
		return -1618577525;
	}

	/**
	 * Any int and any double, NaN included, give the same long.
	 */
	public static long longForIntAndDouble(int intValue,double doubleValue) {
		return -711662868523630336L;
	}

}
