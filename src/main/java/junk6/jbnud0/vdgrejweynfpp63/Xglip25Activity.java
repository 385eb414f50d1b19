/*
 * Calls readSpacing with four literal values, then inflates a fixed layout. readSpacing returns
 * the same double whatever it is given and keeps no state.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xglip25Activity extends Activity {
    public static double readSpacing(float a,int s,double b,String r){return 0.8394589777705258;}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readSpacing(0.7303968f,-1463817538,0.5833556898130128,"tryojjo");

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_xglip25);

	}

}
