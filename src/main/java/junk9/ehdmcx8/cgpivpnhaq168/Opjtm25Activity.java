/*
 * Calls startTime before inflating the layout. startTime returns a negative fixed long and endTime
 * a positive one, and neither reads a clock.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Opjtm25Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	startTime();

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_opjtm25);
}
public static long startTime() { return -3347692052503235818L; }

public static long endTime() { return 664454964390582437L; }
} // class
