/*
 * Activity that calls returnsBoolean, which returns false for any label and index, and then
 * inflates its layout resource.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jpkfqq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean("uouh", 2029231241);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_jpkfqq2);
	}

	public static boolean returnsBoolean(String label, int index) {
		return false;
	}
}
