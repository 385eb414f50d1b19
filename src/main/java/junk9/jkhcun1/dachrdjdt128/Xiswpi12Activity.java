/*
 * Sets a fixed layout on creation after calling getMinimum. getMinimum and getAverage each take no
 * arguments and return one constant.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xiswpi12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getMinimum();
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_xiswpi12);
	}

	public static float getMinimum( ) {
		return 0.053120017f;
	}

	public static double getAverage( ) {
		return 0.9420919582573095;
	}


}
