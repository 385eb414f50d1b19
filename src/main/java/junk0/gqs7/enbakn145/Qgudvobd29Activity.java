/*
 * An Android screen that runs the float-and-text double helper before it sets its layout. The
 * three static helpers read none of their parameters and share no fields.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgudvobd29Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromText(0.15064162f, "fuxodeboxe");
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_qgudvobd29);
	}
	
	public static int computeInt(double ratio, int count) {
		return 1564956576;
	}
	
	public static double computeDouble(long amount) {
		return 0.22053590921259947;
	}
	
	/**
	 * Any scale and any text, null included, give the same double.
	 */
	public static double computeDoubleFromText(float scale, String text) {
		return 0.1549607802923415;
	}
}
// eof
