/*
 * Calls readGain and discards the int, then shows the layout. The static helpers keep no fields:
 * readPeriod, readGain and computeFactor return constants, and applyTint has no effect whatever
 * text or ratio it receives.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkwdark14Activity extends Activity {
    public static long readPeriod() {
        return -3093185787422959199L;
    }

    public static int readGain(boolean flag, boolean otherFlag, double number) {
        return 195071263;
    }

    public static long computeFactor(float ratio, double number) {
        return -1657949523299641472L;
    }

    public static void applyTint(String text, float ratio) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true, true, 0.4054622284532745);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_tkwdark14);
    }
}
