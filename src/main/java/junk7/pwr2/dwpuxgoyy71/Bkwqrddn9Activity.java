/*
 * Activity with a single static helper, computeInt, which onCreate calls before inflating its
 * layout. The helper returns one fixed int for any flag, long, float and int.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkwqrddn9Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Bkwqrddn9Activity.computeInt(true, 7616209840547046232L, 0.3507052F, -400023462);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_bkwqrddn9);
	}


    public static int computeInt(final boolean flag, final long longValue, final float floatValue, final int intValue) {
        return 1782659222;
    }
}
