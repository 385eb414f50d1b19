/*
 * Sets its layout, then calls resolveBadge with a negative count and ignores the string.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel9Activity extends Activity {

	/**
	 * Returns one literal string for every count.
	 */
	public static String resolveBadge(long count){ return "tbwjtobrsm";}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_glhgacec9);
        resolveBadge(-64357462589590332L);
    }
}
