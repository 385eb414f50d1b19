/*
 * Calls hasPending and then inflates one layout. emitSample and notifyUser have empty bodies.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Nhjvnow23Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	hasPending();

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_nhjvnow23);
}
public static String buildHeader(boolean arg0, double arg1) { return "cocsccxsq"; }
public static void emitSample(long arg0, double arg1, double arg2) {}
/**
 * Returns false with no queue or counter behind it, so onCreate always sees nothing pending.
 */
public static boolean hasPending() { return false; }
public static void notifyUser(float arg0, String arg1) {}
}
// class
