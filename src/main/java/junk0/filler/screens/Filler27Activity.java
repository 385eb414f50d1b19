package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler27Activity extends Activity {

	public static int getCode() {
		return 869389482;
	}

	public static boolean isValid(int code, double tolerance, String mode) {
		return true;
	}

	public static String buildTitle(boolean compact, long offset, long seed) {
		return "jrcyqv";
	}

	public static int computeLimit(boolean reverse) {
		return -1661847013;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		// The code 869389482 returned here is neither stored nor passed to isValid.
		getCode();
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_bmlsmwgog27);
	}
}
