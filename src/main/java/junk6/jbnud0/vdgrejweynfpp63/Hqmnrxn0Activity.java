/*
 * Inflates a fixed layout on creation after calling isReady, which reports true for every
 * combination of arguments and touches no state.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hqmnrxn0Activity extends Activity {
     public static boolean isReady(double r,long x,float z){return true;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.47433076860926215,1820397761173493893L,0.9808256f);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_hqmnrxn0);

	}

}
