package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler15Activity extends Activity {

	/**
	 * Returns one fixed page size on every call.
	 */
	public static int pageSize() {
		return 1447592076;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		pageSize();
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_fowealdug15);
	}
}
