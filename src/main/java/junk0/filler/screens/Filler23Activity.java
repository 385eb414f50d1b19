package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler23Activity extends Activity {

	/**
	 * Returns one fixed scale on every call.
	 */
	public static float loadScale() {
		return 0.07807374F;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		loadScale();
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_ophle23);
	}
}
