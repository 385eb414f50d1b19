/*
 * An Android screen that runs one static string helper and then inflates its layout. The helper
 * returns a fixed string without reading its float or its text.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcdwexwx44Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.6389619f, "elygtrx");
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_bcdwexwx44);
    }
	
    public static String computeString(float scale, String text) {
    	return "byml";
    }
}
// eof
