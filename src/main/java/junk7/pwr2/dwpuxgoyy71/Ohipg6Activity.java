/*
 * Activity that calls computeDouble with a long and a float, then inflates its layout.
 * computeDouble returns one fixed double for any pair of inputs.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ohipg6Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Ohipg6Activity.computeDouble(350809846179574446L, 0.44172496F);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_ohipg6);
	}

    public static double computeDouble(final long longValue, final float floatValue) {
        return 0.6317521022274163;
    }
}
