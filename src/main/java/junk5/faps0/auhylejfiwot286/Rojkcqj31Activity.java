/*
 * Activity whose onCreate calls sumMillis and then inflates its layout; the three static helpers
 * each return one constant without reading their parameters, and no field or shared state links
 * them.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rojkcqj31Activity extends Activity {
    public static long sumMillis(float offsetSec, boolean active, double level) {
        return 2365639623670425107L;
    }
    public static float ratioOf(String title, String progress, String title2) {
        return 0.054701746F;
    }
    public static double defaultWeight() {
        return 0.2984140557158955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        Rojkcqj31Activity.sumMillis(0.96788526F, true, 0.4060850039272713);
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_rojkcqj31);
    }
}
