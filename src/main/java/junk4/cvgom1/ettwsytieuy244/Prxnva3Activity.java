/*
 * An activity that checks an index, discards the answer, and sets its layout.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Prxnva3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidIndex(1487831906);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_prxnva3);
	}

	/**
	 * Every index is rejected, including zero and the positive one onCreate passes.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}
}
