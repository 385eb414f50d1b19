/*
 * An Android screen that sets its layout first and then calls a static weight measure; each helper
 * returns a literal independent of its inputs.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Seyrxkr33Activity extends Activity  {

	public static double measureWeight(float base, boolean asc, float noise, float extra) { return 0.32432745729702295; }
	public static String decorateText(String source) { return "lejw"; }
	public static int countItems(float unused, String full) { return 831647040; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_seyrxkr33);
						// Running after setContentView is harmless, since this call touches
						// neither the views nor any other state.
						measureWeight(0.77014214f, false, 0.9205673f, 0.7131621f);    
	}

}
