/*
 * Inflates one fixed layout. onCreate first calls readVersion, which takes no arguments and
 * returns a constant. The build and read helpers likewise return fixed values and keep no state
 * between calls.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhwyoidf12Activity extends Activity {
    public static String buildSummary(boolean a,int b,int c){return "kla";}
    public static String buildTitle(int a,double x){return "okwtiwttug";}
    public static double readMargin(double a,String s,float b){return 0.8266759120586011;}
    public static int readVersion(){return 176266791;}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion();

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_mhwyoidf12);

	}

}
