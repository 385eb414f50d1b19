/*
 * Activity that only inflates its layout on creation. Its static predicate returns true for any
 * float argument, NaN included.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Qraxbi22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_qraxbi22);
	}
	public static boolean isVisible(float target){ return true; }
}
