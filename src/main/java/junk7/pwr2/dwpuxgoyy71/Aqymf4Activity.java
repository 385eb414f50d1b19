/*
 * Activity that inflates its layout first and then calls resolveRun, an empty method. The two
 * other static helpers return a fixed string and a fixed double.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aqymf4Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_aqymf4);


        // Runs after setContentView, but the method body is empty, so the order makes no
        // difference to what is shown.
        Aqymf4Activity.resolveRun(583819756, false, true);
    }

    public static void resolveRun(final int intValue, final boolean flag, final boolean secondFlag) {
    }

    public static String computeText(final boolean flag, final int intValue, final int secondInt) {
        return "kcfdd";
    }

    public static double measureDouble() {
        return 0.9954366699284974;
    }



}
