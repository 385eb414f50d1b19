/*
 * Android activity whose onCreate calls pathLabel, which returns a fixed string that is discarded,
 * and then inflates its layout.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panprpoud36Activity extends Activity {

	public static String pathLabel() {
		return "dhoi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pathLabel();
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_panprpoud36);
	}
}
