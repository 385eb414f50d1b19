/*
 * Sets its layout in onCreate after calling getMode; both helpers return values fixed at compile
 * time.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnycysc10Activity extends Activity {

	
	public static boolean isEnabled(long id, int mode, double factor) {
		boolean enabled = false;
		enabled = false;
		enabled |= false;
		return enabled;
	}
	
	/**
	 * 1010923101 - 1885327467 gives -874404366, inside the int range, so no overflow occurs.
	 */
	public static int getMode() {
		int mode = 0;
		mode = 1010923101;
		mode -= 1885327467;
		return mode;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getMode();
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_lnycysc10);
	  }
	 
}
