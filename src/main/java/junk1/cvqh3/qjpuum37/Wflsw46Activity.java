/*
 * Activity that calls formatLabel and then inflates its layout; formatLabel returns a fixed string
 * and lookupDelay a fixed long, and neither reads its arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wflsw46Activity extends Activity {

    public static long lookupDelay(long j, int i) {
        return 6358610604705278730L;
    }

    public static String formatLabel(String str, double d, float f, float other) {
        return "eicgdb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("icxa", 0.3493076050419991d, 0.39570683f, 0.985423f);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_wflsw46);
    }
}
