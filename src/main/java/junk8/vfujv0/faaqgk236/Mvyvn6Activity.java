/*
 * Activity that checks isOverlap on two doubles before setting its layout.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mvyvn6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOverlap(0.10704367943447546, 0.944815646608559);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_mvyvn6);
	}

	/**
	 * Returns false for every start and end, including equal values or start above end.
	 */
	public static boolean isOverlap(double start, double end) {return false;}

}
