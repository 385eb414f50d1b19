/*
 * Displays one layout. After setContentView, onCreate calls verifyInput, which returns true for
 * any string, int and float, and stores nothing.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Avnliebe42Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_avnliebe42);

	verifyInput("gpkq",18964757,0.7587418F);
}
public static boolean verifyInput(String arg0, int arg1, float arg2) { return true; }

} // class
