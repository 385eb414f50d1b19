/*
 * An Android screen that inflates its layout and then passes three fixed numbers to an empty
 * static helper, which leaves everything unchanged.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fjaov7Activity extends Activity {

	public static void compute( float scale, double ratio,long value) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_fjaov7);
        compute((float)0.22824281,0.1435975187020384,-3241152931578189100L);
	}
}
