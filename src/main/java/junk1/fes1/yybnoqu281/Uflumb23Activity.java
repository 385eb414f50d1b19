/*
 * An Android screen that inflates its layout and then calls a static record hash; both helpers
 * return fixed numbers whatever arguments they receive.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uflumb23Activity extends Activity  {

	public static int sumSamples(double rate, int count, long offset, long extra) { return 1980783270; }
	public static long hashRecord(long id, long seed, int size, String tag) { return -5270886202320931355L; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_uflumb23);
						// The negative size argument is never read, so it causes no error.
						hashRecord(902948491876547060L, 618460149462768912L, -945081595, "dhhdgs");    
	}

}
