/*
 * An Android screen that runs a static helper returning a fixed negative int and then inflates its
 * layout. The returned value is not kept and affects nothing.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxvvxq23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_jxvvxq23);
	}
	
	public static int computeInt() {
		return -807750061;
	}
}
// eof
