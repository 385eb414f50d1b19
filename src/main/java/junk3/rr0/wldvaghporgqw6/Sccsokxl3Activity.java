/*
 * Android screen that reads a fixed opacity value during creation without applying it, then shows
 * its layout.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sccsokxl3Activity extends Activity {

    public static float getOpacity() {
        float toBeReturned = 0.89490765F;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

getOpacity();

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_sccsokxl3);
	}
}
