/*
 * Inflates a fixed layout and then calls isAllowed, which reports false for every argument pair.
 * sendPulse is empty, and readSpan, readYield and readLabel each return one constant, so no call
 * depends on another's result or order.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qdgusoiry16Activity extends Activity {
    public static void sendPulse(long m,double n,float a){}
    public static float readSpan(String a,long b,float c,long d){return 0.1939022f;}
    public static boolean isAllowed(int a,float b){return false;}
    public static double readYield(boolean a,long b,double c){return 0.7939093609541604;}
    public static String readLabel(){return "aydg";}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_qdgusoiry16);

        isAllowed(1904634877,0.77081686f);

	}
}
