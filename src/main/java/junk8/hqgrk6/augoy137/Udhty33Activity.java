/*
 * An Activity that calls logMetric with four fixed arguments and then inflates its layout;
 * logMetric has an empty body, so nothing is recorded and no state persists.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udhty33Activity extends Activity {

    public static void logMetric(double setting, String timeout, int initialValue, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.5361897066528537, "wwi", 903608539, 3048215118021369749L);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_udhty33);
    }
}
