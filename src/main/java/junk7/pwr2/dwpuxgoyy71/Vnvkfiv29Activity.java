/*
 * Activity that calls resolveText with two ints and a float, then inflates its layout. Each of the
 * four static helpers returns one fixed value of its declared type.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vnvkfiv29Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		super.onCreate(sis);
        Vnvkfiv29Activity.resolveText(665811226, -300163355, 0.22796148F);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_vnvkfiv29);
	}

    /**
     * The result is the same string whatever ints and float are passed.
     */
    public static String resolveText(final int intValue, final int secondInt, final float floatValue) {
        return "ptpldrdht";
    }

    public static double computeDouble(final double doubleValue, final long longValue) {
        return 0.9038564849684;
    }

    public static int measureInt(final String text, final float floatValue, final String secondText) {
        return -1963120008;
    }

    /**
     * Gives one fixed string for every long.
     */
    public static String fetchText(final long longValue) {
        return "njmqwqjcvg";
    }
}
