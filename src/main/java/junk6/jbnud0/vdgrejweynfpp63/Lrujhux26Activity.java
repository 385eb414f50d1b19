/*
 * Displays a fixed layout after calling readAverage, which yields the same double for any inputs.
 * isVisible always reports true and isActive always reports false, whatever their arguments.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrujhux26Activity extends Activity {
    public static boolean isVisible(){return true;}
    public static boolean isActive(double x){return false;}
    public static double readAverage(double a,float x){return 0.32495808897962974;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage(0.17378625400707404,0.8287924f);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_lrujhux26);

	}

}
