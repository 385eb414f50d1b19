/*
 * An Android screen that runs one static helper with a literal text before it sets its layout.
 * That helper returns the same double for any text, null included.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bgetcog41Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("ygwmdebf");
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_bgetcog41);
	}
	
    public static double computeDouble(String text) {
    	return 0.014640059277817419;
    }
}
// eof
