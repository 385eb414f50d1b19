/*
 * Android screen that calls isVisible, which always returns true, discards that result, and then
 * inflates its layout.
 */
package junk7.uriri3.fwqxvkidk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Relrayyp6Activity extends Activity {
    public static boolean isVisible(boolean arg0,String arg1) {
        return true;
    }

    @Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
        isVisible(true,"rbkwjwp");
		setContentView (R.layout .junk7_uriri3_fwqxvkidk24_activity_relrayyp6);
	}
}
