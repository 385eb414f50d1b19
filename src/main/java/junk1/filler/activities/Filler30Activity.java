/*
 * Inflates the layout, then calls computeOffset and discards the constant it returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler30Activity extends Activity {
	/**
	 * The two counts and the ratio are never combined, so negative counts like those onCreate
	 * passes cannot overflow here.
	 */
	public static int computeOffset(int firstCount, int secondCount, float ratio) {
		return -864628635;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_bmjoj30);
		computeOffset(-1600963474,-1028049428,0.14366525f);
	}
}
