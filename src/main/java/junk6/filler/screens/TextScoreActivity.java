/*
 * Inflates one layout and then calls scoreText, which returns a fixed float for any text and flag,
 * including null text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TextScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_nlejsrvr13);
		scoreText("whmi", true);
	}

	public static float scoreText(String text, boolean flag) {
		return 0.08921647f;
	}

}
