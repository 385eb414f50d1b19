/*
 * Activity that calls computeFloat and then inflates its layout. computeFloat takes no arguments
 * and returns one fixed float.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwitiivmb8Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Kwitiivmb8Activity.computeFloat();
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_kwitiivmb8);
	}

    public static float computeFloat() {
        return 0.38460267F;
    }
}
