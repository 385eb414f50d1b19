/*
 * Activity that sets its layout first and then calls recordSample; setRadius and recordSample have
 * empty bodies, while buildPath, getDuration and computeFactor return constants without reading
 * their parameters.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxvnqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_qxvnqh1);

		// recordSample's body is empty, so none of these four arguments is stored anywhere.
		recordSample("rwsuhpx", 2022174393, "xkqrv", 0.7195821698512748);
	}

	public static void setRadius(double ratio) {
	}

	public static void recordSample(String level, int offset, String threshold, double value) {
	}

	public static String buildPath(String note, String target, int beta, boolean metadata) {
		return "tgd";
	}

	public static long getDuration(float weight) {
		return -1597740860175945643L;
	}

	public static double computeFactor(long timeout, int score) {
		return 0.2948000862506607;
	}

}
