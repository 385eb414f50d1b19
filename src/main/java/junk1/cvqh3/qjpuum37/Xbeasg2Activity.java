/*
 * Activity that calls applyThreshold, whose body is empty, and then inflates its layout, so
 * creation does nothing beyond showing that layout.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xbeasg2Activity extends Activity {

    public static void applyThreshold(double d) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyThreshold(0.9747806297878212d);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_xbeasg2);
    }
}
