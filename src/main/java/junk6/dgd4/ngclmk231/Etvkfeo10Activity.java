/*
 * An Android screen with two static helpers that return constants; onCreate calls only fetch,
 * whose int result does not depend on the ratio, then inflates the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etvkfeo10Activity extends Activity {

	public static int fetch( double ratio) {
		int result;
		result = -368375370;
		return result;
	}

	public static String compute() {
		String result;
		result = "bjduk";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetch(0.5661284169264155);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_etvkfeo10);
	}
}
