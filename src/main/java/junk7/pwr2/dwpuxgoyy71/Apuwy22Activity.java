/*
 * Activity that inflates one fixed layout after calling measureFloat. Each static helper returns a
 * hard-coded value whatever its arguments, so calling them has no effect on the screen.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Apuwy22Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Apuwy22Activity.measureFloat(8498706333532488878L);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_apuwy22);
	}

    public static int resolveInt(final double doubleValue) {
        return 1660441692;
    }

    public static float computeFloat(final float floatValue, final boolean flag, final int intValue, final String text) {
        return 0.8351532F;
    }

    /**
     * Returns the same float for any long, including zero or negative input.
     */
    public static float measureFloat(final long longValue) {
        return 0.85758126F;
    }

    public static String fetchText() {
        return "uvqpwde";
    }
}
