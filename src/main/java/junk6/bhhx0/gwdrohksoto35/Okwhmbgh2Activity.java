/*
 * Sets one fixed layout as the screen after calling computeBias and dropping its result.
 * computeBias does not check that min is below max and returns one constant for any bounds.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Okwhmbgh2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(1342201537, true, 1082998083, 0.6459522f);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_okwhmbgh2);
	}
	public static double computeBias(int min, boolean first, int max, float top) { return 0.9038107442535939; }
	public static int defaultCount() { return 378290886; }
}
