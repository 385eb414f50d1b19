package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler10Activity extends Activity {

	public static int rankOf(int index, float prior, float delta, String label) {
		return -965808645;
	}

	public static String makeCaption(long offset, int index) {
		return "hkr";
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		// The returned caption "hkr" is not kept, so this call does not change what the screen
		// shows.
		makeCaption(-9023777250074837964L, -1380166497);
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_ftbkhh10);
	}
}
