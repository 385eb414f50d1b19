package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {
	/**
	 * Returns the same label for any width, height or bold flag.
	 */
	public static String formatLabel(float width, boolean bold, float height) {
		return "ffy";
	}
	public static float measureSpacing(float width, long delay, float left, float right) {
		return 0.4351012F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, so the layout set next never shows it.
		formatLabel(0.15559798F, true, 0.7797998F);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_ikwqoxsb30);
	}
}
