package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler18Activity extends Activity {

	public static float boostFactor(boolean expand, boolean validate) {
		return 0.37670308F;
	}

	public static boolean isCompact() {
		return false;
	}

	public static long windowOffset(long anchor, int size, double delta) {
		return -6546305830770860650L;
	}

	public static boolean shouldSkip(double base, int threshold) {
		return true;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		// The returned value is discarded, so the layout is set even though shouldSkip reports
		// true for these arguments.
		shouldSkip(0.11810744752827984, 1652638178);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_fvqvrw18);
	}
}
