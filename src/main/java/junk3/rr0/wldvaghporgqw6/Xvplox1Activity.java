/*
 * Android screen that reads a region name during creation, keeps nothing, and then shows its
 * layout; both helpers return constant strings.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvplox1Activity extends Activity {

    public static String getAccountTag() {
        String toBeReturned = "qbbimeupq";
        return toBeReturned;
    }

    public static String getRegionName() {
        String toBeReturned = "nuyrueeu";
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

getRegionName();

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_xvplox1);
	}
}
