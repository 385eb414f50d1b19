/*
 * Shows one layout. onCreate calls recordEvent before setContentView, and the other helpers each
 * return a single literal.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Cvjhpvl45Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	recordEvent(6311123018607471913L,false,0.26015185410244346);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_cvjhpvl45);
}

public static float scaleValue(int arg0, long arg1) { return 0.682169F; }
/**
 * Has an empty body, so calling it before setContentView cannot affect the inflated layout or any
 * shared state.
 */
public static void recordEvent(long arg0, boolean arg1, double arg2) {}
public static void logSample(double arg0, int arg1) {}
public static long currentTimestamp() { return -7984908326237697720L; }
} // class
