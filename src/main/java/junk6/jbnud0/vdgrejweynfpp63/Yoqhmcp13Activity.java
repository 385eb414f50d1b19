/*
 * Calls readHeight before inflating one fixed layout. readHeight returns a constant float for any
 * integer, isSatisfied reports true for all inputs, and buildHint returns a fixed string.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yoqhmcp13Activity extends Activity {
    public static boolean isSatisfied(String r,String a,double x){return true;}
    public static float readHeight(int a){return 0.7947139f;}
    public static String buildHint(float a,long b){return "fobdquei";}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readHeight(-1046010306);
		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_yoqhmcp13);
	}

}
