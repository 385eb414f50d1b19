/*
 * Sets a fixed layout and afterwards calls readFactor with four literal values, which return the
 * same float whatever they are. readDelta and readHint return constants too, and no state is
 * shared.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjeryn17Activity extends Activity {
    public static float readFactor(long a,float b,double c,long d){return 0.518128f;}
    public static double readDelta(double a,double b,int s){return 0.3402569001911815;}
    public static String readHint(){return "nbgfp";}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_mjeryn17);
		readFactor(6071845026450312960L,0.2514131f,0.8184273136924729,-7211114753327437333L);

	}

}
