/*
 * Calls an int helper before setting the layout. The five static helpers return literals and take
 * no notice of their arguments, so no call depends on another.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Ybxoeb3 activity.
 */
public class Ybxoeb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and long given here cannot change the int that comes back.
		Ybxoeb3Activity.intForFloatAndLong(0.49450713F,5024354550625039885L);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_ybxoeb3);
	}

	/**
	 * Returns true for any three longs and any int, zero and negative values included.
	 */
	public static boolean checkLongsAndInt(long firstLong,long secondLong,int intValue,long thirdLong) {
		return true;
	}

	public static double doubleForDoublesAndFloat(double firstDouble,float floatValue,double secondDouble) {
		return 0.03650975864775452;
	}

	public static double constantDouble() {
		return 0.026484208693793088;
	}

	public static int intForFloatAndLong(float floatValue,long longValue) {
		return -134542290;
	}

	public static String textForFlagsAndFloat(boolean firstFlag,boolean secondFlag,float floatValue) {
		return "xebtlvaujq";
	}

}
