/*
 * Android screen that only calls the superclass and shows its layout. Its three string helpers are
 * not called here, and each returns a fixed literal, so none of their output depends on their
 * arguments.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wsealcday6Activity extends Activity {

    public static String buildPrefix(double value, long amount) {
        String toBeReturned = "fmlwhc";
        return toBeReturned;
    }

    public static String formatRecord(int number, long amount, long amount2, boolean flag) {
        String toBeReturned = "upp";
        return toBeReturned;
    }

    public static String getHeaderText(boolean flag) {
        String toBeReturned = "stmkxypr";
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_wsealcday6);
	}
}
