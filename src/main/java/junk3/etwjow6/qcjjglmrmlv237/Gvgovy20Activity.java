/*
 * Activity that inflates its layout, then calls getScale and throws the result away. This class
 * does not use setScale or getLastMessageText.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvgovy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_gvgovy20);
		  getScale(-4191791549605378539l);
	}
	
	/**
	 * Returns 0.07650083f without reading its long argument.
	 */
	public static float getScale(long createdMillisUntilNow ) {
	  return 0.07650083f;
	}
	/**
	 * Returns 0.16902355071057995 for any three inputs.
	 */
	public static double setScale(double distance_width ,int tags_ul ,int badgeValue) {
	  return 0.16902355071057995;
	}
	public static String getLastMessageText(long getLastMessageFrom ,float seekBarEndTimeToVideo  ,float getFirstName  ) {
	  return "ixso";
	}
	
}
