package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler6Activity extends Activity {

	/**
	 * Returns 3456777826499720581 for any rate, priority or extra value.
	 */
	public static long computeBudget(double rate, int priority, long extra) {
		return 3456777826499720581L;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		computeBudget(0.016097019666702295, -1001041960, -8996639881604831433L);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_fkdncphl6);
	}
}
