/*
 * Shows its layout, then asks isSupported about a string and ignores the answer.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel21Activity extends Activity {

	/**
	 * Always returns false, for any string including null.
	 */
	public static boolean isSupported(String text){ return false;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_iwtqdwqrh21);
        isSupported("ljrxxc");
    }
}
