/*
 * Android screen that calls a record-packing helper on creation and then shows its layout. Its
 * static helpers read no parameters and keep no state; two have empty bodies and two return fixed
 * literals.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nekeyj39Activity extends Activity {

    public static void updateBounds(double value, long amount, long amount2, double value2) {
        
    }

    public static void flushBuffer(long amount, String text) {
        
    }

    /**
     * The four arguments are not combined; the same long comes back for any input.
     */
    public static long packRecord(boolean flag, int number, int number2, int number3) {
        long toBeReturned = -5169033836394131843L;
        return toBeReturned;
    }

    public static int hashPayload(boolean flag, int number, String text, boolean flag2) {
        int toBeReturned = -2059980613;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

packRecord(true, 440772398, 919647443, -2132272379);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_nekeyj39);
	}
}
