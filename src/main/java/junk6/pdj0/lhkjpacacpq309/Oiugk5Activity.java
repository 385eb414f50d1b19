/*
 * onCreate calls jitterDelay with literal values before loading its layout. No randomness is used,
 * because each helper either returns a constant or does nothing.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oiugk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oiugk5Activity.jitterDelay(0.39910102f,false,2935390181777794002L,0.02774159482831373);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_oiugk5);
	}
	/**
	 * Gives the same long for any spread, base delay or randomness, and positiveOnly has no
	 * effect.
	 */
	public static long jitterDelay(float spread,boolean positiveOnly,long baseDelay,double randomness){return 6462956238515187401L;}

	public static boolean isMuted(){return false;}

	public static String nameForCode(int code){return "vpuvrxsrc";}

	/**
	 * A negative or zero span returns the same long.
	 */
	public static long expandSpan(long span){return 533312452135992534L;}

	public static void logTimestamp(long timestamp){}
}
