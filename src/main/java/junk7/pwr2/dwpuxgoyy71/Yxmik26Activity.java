/*
 * Activity that calls computeRun, an empty method taking two ints, and then inflates its layout.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yxmik26Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Yxmik26Activity.computeRun(1062578825, 724683930);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_yxmik26);
	}

    public static void computeRun(final int intValue, final int secondInt) {
    }
}
