/*
 * Activity that inflates one fixed layout. Its static helpers either have empty bodies or return a
 * constant, so none of them changes state.
 */
package junk7.pwr2.dwpuxgoyy71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acmscatwx10Activity extends Activity {

	@Override
	public void onCreate(final Bundle sis) {
		// Android requires the superclass onCreate to run before any other setup in this method.
		super.onCreate(sis);
        Acmscatwx10Activity.resolveRun(-1960602145);
		setContentView(R.layout.junk7_pwr2_dwpuxgoyy71_activity_acmscatwx10);
	}

    public static void resolveRun(final int intValue) {
    }

    public static void computeRun(final boolean flag, final float floatValue) {
    }

    public static int measureInt(final float floatValue, final double doubleValue) {
        return -2002848703;
    }
}
