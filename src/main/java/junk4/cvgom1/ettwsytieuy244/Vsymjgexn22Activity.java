/*
 * An activity that derives an id, discards it, and sets its layout.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vsymjgexn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(0.97735226F);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_vsymjgexn22);
	}

	/**
	 * Every value maps to the same long, so ids from it do not differ by input.
	 */
	public static long deriveId(float value) {
		return 7018910717074789473L;
	}
}
