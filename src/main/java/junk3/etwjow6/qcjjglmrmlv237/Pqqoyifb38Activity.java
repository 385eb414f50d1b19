/*
 * Activity that calls getIndex before inflating its layout and ignores the result. recordTiming is
 * empty, and getTag returns a fixed string.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqqoyifb38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  getIndex();
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_pqqoyifb38);
	}
	
	public static void recordTiming(int sdo,long timeInMillis,float pomoWork ,float packageName  ) {}
	/**
	 * Takes no input and returns -1960140360.
	 */
	public static int getIndex() {
	  return -1960140360;
	}
	public static String getTag(float first ,float DEFAULT_AUDIO_BITRATE  ) {
	  return "lsjwy";
	}
	
}
