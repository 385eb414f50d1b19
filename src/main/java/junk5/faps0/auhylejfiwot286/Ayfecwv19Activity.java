/*
 * Activity that calls isKnownKey with a literal before inflating its layout; isKnownKey returns
 * true for every string, including null.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayfecwv19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isKnownKey("mbmborapl");
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_ayfecwv19);
	}

	public static boolean isKnownKey(String param) {
		return true;
	}

}
