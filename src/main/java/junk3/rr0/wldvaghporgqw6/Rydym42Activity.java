/*
 * Android screen that builds a caption during creation and then shows its layout; both helpers
 * return fixed literals.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rydym42Activity extends Activity {

    /**
     * The double and int are not formatted into the caption.
     */
    public static String buildCaption(double value, int number) {
        String toBeReturned = "hojlj";
        return toBeReturned;
    }

    public static double calculateRate(double value, String text) {
        double toBeReturned = 0.20882090157158606;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildCaption(0.9093239320840315, 584443537);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_rydym42);
	}
}
