/*
 * An Android screen whose creation calls a static label builder and then shows its layout. All
 * three static helpers ignore their arguments and return fixed literals.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oagbq28Activity extends Activity  {

	public static float getScaleFactor() { return 0.9207311f; }
	public static String buildLabel(long salt, float weight, double threshold, float factor) { return "dytxilmg"; }
	public static String formatStatus(boolean verbose, float scale, long rate, int tries) { return "mcp"; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							// The call reads and changes no state, and it runs after
							// super.onCreate so the Activity is initialised first.
							buildLabel(-1201805787936496774L, 0.017718375f, 0.8141342254058022, 0.84899753f);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_oagbq28);
	}

}
