/*
 * Activity that calls returnsInt, which always returns one fixed int, and then inflates its layout
 * resource.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ltinstx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsInt();
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_ltinstx17);
	}

	public static int returnsInt() {
		return -1596349544;
	}
}
