/*
 * Activity that calls fetchInt and then inflates its layout. Each of its five static helpers
 * returns one constant of its declared type, so no result depends on an argument.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Klgslovwe14Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        // fetchInt returns a fixed int for every double, including NaN or infinity.
        Klgslovwe14Activity.fetchInt(0.4772590376751771);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_klgslovwe14);
	}

    public static String adjustText() {
        return "fyicgxsqtd";
    }

    public static boolean resolveFlag(final double doubleValue) {
        return false;
    }

    public static int computeInt(final int intValue) {
        return 1948737572;
    }

    public static long measureLong(final int intValue) {
        return -6839369976045968637L;
    }

    public static int fetchInt(final double doubleValue) {
        return 1194112342;
    }
}
