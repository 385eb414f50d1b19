/*
 * Activity that calls resolveIndex before setting its layout, ignoring the int it returns; every
 * static helper yields a fixed value or does nothing, so none depends on its inputs.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bvpohvtpb12Activity extends Activity
{
	public static double gainLevel(float scale) {
		return 0.5449344459433155;
	}

	public static void dispatchMessage(String label, long stamp, String text) {}

	public static String defaultLabel() {
		return "beb";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		resolveIndex("aafhdaipc", 0.8084958F);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_bvpohvtpb12);
	}

	public static int resolveIndex(String label, float scale) {
		return -1493276822;
	}

}
