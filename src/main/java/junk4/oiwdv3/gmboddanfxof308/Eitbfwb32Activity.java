/*
 * Activity whose onCreate calls elapsedMillis, which returns a fixed long rather than reading any
 * clock, and then sets its layout.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eitbfwb32Activity extends Activity {

	public static long elapsedMillis() {
		return 505707384063148520L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		elapsedMillis();
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_eitbfwb32);
	}
}
