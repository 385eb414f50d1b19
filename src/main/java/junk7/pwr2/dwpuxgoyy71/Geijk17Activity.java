/*
 * Activity that only inflates its layout. Its single static helper, computeDouble, returns a fixed
 * double for any float.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Geijk17Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_geijk17);


    }

    public static double computeDouble(final float floatValue) {
        return 0.9573292094118157;
    }
}
