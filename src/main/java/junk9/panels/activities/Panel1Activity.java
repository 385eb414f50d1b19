/*
 * Inflates its layout on creation, then calls computeModifier, which returns a constant.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel1Activity extends Activity {

	/**
	 * Neither argument is read; false and any string give the same double.
	 */
	public static double computeModifier(boolean flag,String text){ return 0.6218922506574805;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_hqlnue1);
        computeModifier(false,"nwixael");
    }
}
