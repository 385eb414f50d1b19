/*
 * Activity that calls isKeyValid in onCreate and then sets its layout; keyFor, keyHash and
 * isKeyValid return literals, and rotateKey has an empty body, so no key is stored or changed.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jdbhbcb42Activity extends Activity {

	public static long keyFor(float x, float y, String name, double weight) {
		return 1594595792785435468L;
	}

	public static boolean isKeyValid(String key, int length) {
		return true;
	}

	public static long keyHash(String key, double salt) {
		return 8900333595297356801L;
	}

	public static void rotateKey(double interval, String oldKey, String newKey, boolean persist) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isKeyValid("vplwsnqi", 1443344550);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_jdbhbcb42);
	}
}
