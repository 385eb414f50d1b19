/*
 * Activity that calls returnsString, which returns one fixed string, and then inflates its single
 * layout resource.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Omuaglh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsString();
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_omuaglh6);
	}

	public static String returnsString() {
		return "ihtm";
	}
}
