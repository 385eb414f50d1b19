/*
 * Activity that calls toLongHash before inflating its layout; toLongHash returns one fixed long
 * for any double, and checkFlag returns true for any arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpqky9Activity extends Activity {

    public static boolean checkFlag(float f, int i, long j, String name) {
        return true;
    }

    public static long toLongHash(double d) {
        return 533737511302405879L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toLongHash(0.76089626839619d);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_xpqky9);
    }
}
