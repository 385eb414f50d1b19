/*
 * Calls computeWeight, discards its constant float, then shows its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen36Activity extends Activity {

	/**
	 * Ignores index, count and flag; any values, however large, give the same result.
	 */
	public static float computeWeight(int index,long count,boolean flag){ return 0.12661552F;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(261568923,6038062325068152424L,false);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_tddkix36);
    }
}
