/*
 * Sets a fixed layout first and then calls readFactorValue, which returns a constant float for any
 * integer. The other read helpers, with or without arguments, likewise return fixed values and
 * hold no fields, so calling them changes nothing.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxujlcf11Activity extends Activity {
    public static long readDeadline(long a,double r,int b,boolean c){return -6116053938912140991L;}
    public static int readMode(float a){return 850534377;}
    public static double readBias(){return 0.8421072741576611;}
    public static String readName(){return "xbfjqqh";}
    public static float readFactorValue(int a){return 0.5774568f;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_pxujlcf11);
        readFactorValue(-935991228);
	}

}
