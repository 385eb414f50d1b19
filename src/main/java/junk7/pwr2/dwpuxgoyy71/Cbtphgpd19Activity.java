/*
 * Activity that sets its layout and then calls resolveInt. Both static helpers return constants
 * that do not depend on their inputs, and neither keeps state.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbtphgpd19Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);


		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_cbtphgpd19);

        Cbtphgpd19Activity.resolveInt(false, 0.49130046F);
    }

    /**
     * The result is the same for every flag and float.
     */
    public static int resolveInt(final boolean flag, final float floatValue) {
        return 1464163926;
    }

    public static float computeFloat() {
        return 0.5523994F;
    }
}
