/*
 * Calls applyDelay with a fraction of a second before loading its layout. applyDelay neither
 * sleeps nor schedules anything, and the other helpers return constants or return at once.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnxvqlxta35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rnxvqlxta35Activity.applyDelay(0.09586938001731038);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_rnxvqlxta35);
	}
	/**
	 * Gives the same double when x and y are both zero as anywhere else.
	 */
	public static double angleOf(int x,int y){return 0.5557668585974714;}

	public static double weightOf(float value,java.lang.String unit){return 0.7030866716573134;}

	public static void recordGap(long start,long end){}

	public static void applyDelay(double seconds){}
}
