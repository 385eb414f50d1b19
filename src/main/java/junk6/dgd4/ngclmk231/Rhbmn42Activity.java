/*
 * Activity that calls tagName, discards its fixed string, and then inflates its layout. adjustRate
 * likewise returns one constant whatever its inputs.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Rhbmn42Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_rhbmn42);
	}
	public static float adjustRate(int amount,float cap){ return 0.55838156F; }
	public static String tagName(){ return "jgpnylnbhy"; }
}
