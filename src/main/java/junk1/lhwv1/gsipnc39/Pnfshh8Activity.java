/*
 * Inflates its layout and then calls timerStamp, dropping the result. Both static helpers return
 * constants; timerCode reads neither flag nor the ratio, so any inputs give the same code.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnfshh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_pnfshh8);
        timerStamp();
    }

	public static long timerStamp() {
		return 77424852712329038L;
	}

	public static int timerCode(boolean first, boolean second, double ratio) {
		return 789763305;
	}
}
