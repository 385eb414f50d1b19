/*
 * A screen whose onCreate calls estimateLoad, discards the result and then inflates its layout.
 * estimateLoad returns the same double for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LoadActivity extends Activity {
	
	public static double estimateLoad(boolean include, double score, long seed, int count) {
		return 0.08481162837610079;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(false, 0.19146632120544937, -9222261273148468664L, -1904405817);

		setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_yppsysx36);
	}
}
