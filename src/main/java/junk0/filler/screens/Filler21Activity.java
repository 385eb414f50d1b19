package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler21Activity extends Activity {

	/**
	 * Returns the same label on every call.
	 */
	public static String readLabel() {
		return "pkphlv";
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		readLabel();
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_ngnbimdg21);
	}
}
