/*
 * Calls resolveFooter, then sets the content view from its layout resource.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel27Activity extends Activity {

	/**
	 * Returns the same literal string; level and text do not affect it, and text may be null.
	 */
	public static String resolveFooter(float level,String text){ return "bbpcvwjwb";}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFooter(0.7173519F,"qrnuy");
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_lxdde27);
    }
}
