/*
 * Activity that calls returnsStringA and then inflates its layout; returnsStringA and
 * returnsStringB each return a different constant string.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhfne29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsStringA();
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_mhfne29);
	}

	public static String returnsStringA() {
		return "pjjuh";
	}

	public static String returnsStringB() {
		return "som";
	}
}
