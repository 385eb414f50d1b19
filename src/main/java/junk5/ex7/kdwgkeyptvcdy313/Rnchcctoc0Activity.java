/*
 * Activity that calls drawOverlay with literal arguments before inflating its layout;
 * drawOverlay's body is empty, so the call changes no state and draws nothing.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnchcctoc0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		drawOverlay("udhuo",-631208823,"jdxfblqd",0.8222256f);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_rnchcctoc0);
	}

	public static void drawOverlay(String param, int param2, String param3, float param4) {
	}

}
