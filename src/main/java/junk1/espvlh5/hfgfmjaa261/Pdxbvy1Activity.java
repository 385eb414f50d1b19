/*
 * Android screen that calls shouldRetry with a fixed ratio before setting its layout. The class
 * holds no state, and each static method returns one fixed value whatever its inputs.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdxbvy1Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		shouldRetry(0.30280054f);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_pdxbvy1);
	}

	public static int resolveCount(float weight, boolean flag, String text){return 1337195844;}
	public static double measureDelay(long start,long end,String label, boolean flag){return 0.005501883421718867;}
	/**
	 * Returns false for every ratio, so a retry decision based on it is always no.
	 */
	public static boolean shouldRetry(float ratio){return false;}
	public static boolean checkThreshold(int count,double threshold) {return true;}
	public static boolean isReady(double value){return true;}
}
