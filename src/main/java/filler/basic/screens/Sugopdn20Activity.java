package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls evaluateScore and then inflates a fixed layout; the helper reads none of its four
 * arguments.
 */
public class Sugopdn20Activity extends Activity {

	/**
	 * Returns 0.9311840904687754 for every name, ratio, first and second.
	 */
	public static double evaluateScore(String name, float ratio, long first, long second) {
		return 0.9311840904687754;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore("jqewx", 0.96175814F, 4808417352250707916L, -6691823317847492842L);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_sugopdn20);
	}
}
