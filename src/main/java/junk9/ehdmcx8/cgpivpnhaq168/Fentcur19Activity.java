/*
 * Calls applySettings, whose body is empty, then inflates the layout. Since applySettings stores
 * nothing, swapping the two steps would not change what is shown. pickScale returns 0.3613271F.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Fentcur19Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	applySettings(0.40517598F,0.10597645154874535,"ehhfw",0.3065074450518819);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_fentcur19);
}

public static float pickScale(int arg0) { return 0.3613271F; }

public static void applySettings(float arg0, double arg1, String arg2, double arg3) {}
} // class
