/*
 * An Android screen that calls indexOfBest before inflating its layout on creation. indexOfBest
 * returns a fixed int for any input, and emitReport has an empty body, so no report is produced.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iocubgc31Activity extends Activity {

    public static int indexOfBest(double amount, long stamp, boolean enabled) {
        return 1525551221;
    }

    public static void emitReport(String text, double amount, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfBest(0.5012866928087515, -8345271849128403139L, true);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_iocubgc31);
    }
}
