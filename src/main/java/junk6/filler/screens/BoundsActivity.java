/*
 * A screen that calls updateBounds before setting its content view; updateBounds has an empty
 * body, so the call changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(-6723414759510216850L, 0.42567927F, 0.8985999F);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_veeqrjl6);
	}

	public static void updateBounds(long timeout, float f, float listener){

	}

}
