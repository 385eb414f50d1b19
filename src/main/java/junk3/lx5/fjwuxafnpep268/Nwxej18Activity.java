/*
 * Shows a layout resource when the activity is created, after calling one static helper whose
 * result is dropped. Each static helper ignores its arguments and returns a constant or nothing,
 * so none of them keeps or shares state.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nwxej18Activity extends Activity {
	public static float fixedFloat(int number,double fraction,float weight,String text){
		return 0.05791676f;
	}
	public static long fixedLong(String text) { return 1368224953183796025L; }
	public static float fixedFloatForTexts(String text,String otherText,double fraction,int number){ return 0.6974749f; }
	public static double fixedDouble(int number,long bigNumber,double fraction,String text){ return 0.49097743604598476; }
	public static void doNothing(double fraction,String text,String otherText,double otherFraction){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to run first, and it throws on launch if the call
		// is skipped.
		super.onCreate(savedInstanceState);
		fixedFloat(-2025172806,0.5847914832882272,0.74968475f,"gqbnhurxr");
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_nwxej18);
	}
}
