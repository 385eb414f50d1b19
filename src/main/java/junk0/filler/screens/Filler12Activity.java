package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler12Activity extends Activity {

	public static boolean hasQuota() {
		return true;
	}

	public static double ratioOf(float base, long sample) {
		return 0.9691931862654461;
	}

	public static String makeToken(double anchor, double limit) {
		return "xhbmydbmco";
	}

	public static long windowSize(boolean grow) {
		return 3494180521055150047L;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_faoxw12);
		// Runs after setContentView, so the layout is already attached when this call returns
		// "xhbmydbmco".
		makeToken(0.294726616033277, 0.4908954854633104);
	}
}
