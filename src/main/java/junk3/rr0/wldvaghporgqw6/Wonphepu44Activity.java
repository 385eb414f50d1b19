/*
 * Android screen that computes a weight from literal arguments during creation, then shows its
 * layout; the weight helper returns a fixed double.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wonphepu44Activity extends Activity {

    public static double calculateWeight(boolean flag, String text, String text2, int number) {
        double toBeReturned = 0.5924483313551383;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

calculateWeight(false, "rvrqtgoddj", "gfh", -1325201339);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_wonphepu44);
	}
}
