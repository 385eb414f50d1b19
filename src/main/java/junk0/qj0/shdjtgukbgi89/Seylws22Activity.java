/*
 * Calls the empty prepareView before inflating a fixed layout, so the call changes nothing.
 * measureLevel and measureRatio return fixed floats without reading input.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Seylws22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Seylws22Activity.prepareView();
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_seylws22);
	}

	public static void prepareView() {
	}

	public static float measureLevel(int number) {
		return 0.78757876f;
	}

	public static float measureRatio() {
		return 0.37892044f;
	}
}
