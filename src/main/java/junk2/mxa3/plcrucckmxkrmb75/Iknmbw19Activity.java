/*
 * Displays one layout. onCreate first calls applyOffsets, whose empty body makes its three literal
 * arguments irrelevant, then sets the content view.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iknmbw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.28035015F, -5516328957636003353L, -5248200975116404305L);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_iknmbw19);
	}
	
	
	
	public static void applyOffsets(float f, long l, long l2) {
	}
	
}
