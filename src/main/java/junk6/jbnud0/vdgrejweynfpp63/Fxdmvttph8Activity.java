/*
 * Sets one fixed layout in onCreate, then calls applyDelay, which has an empty body and so leaves
 * the screen and all state unchanged.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxdmvttph8Activity extends Activity {
    public static void applyDelay(double x,int i){}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_fxdmvttph8);
		applyDelay(0.32062314024015914,342326468);

	}

}
