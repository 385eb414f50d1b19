/*
 * Android screen that calls estimateValue with fixed arguments before setting its layout; the
 * class keeps no fields.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rikoqrx2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		estimateValue(0.385804879895564d, true,"dhh",1853001669877736130L);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_rikoqrx2);
	}
	

	/**
	 * Returns one fixed index for any inputs.
	 */
	public static int pickIndex(float p, float scale,double v) {return 815284426;}
	public static void updateRange(double low,double high){}
	/**
	 * Ignores base, flag, label and seed and returns the same double each time.
	 */
	public static double estimateValue(double base, boolean flag,String label,long seed){
		return 0.27510835163517855;
	}
}
