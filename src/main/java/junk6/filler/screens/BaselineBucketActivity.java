/*
 * Displays one layout. onCreate calls readBaseline and ignores its return before setContentView.
 * All four static helpers return constants and ignore their parameters, so bucketIndex gives the
 * same index for any value, min, max or scale.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BaselineBucketActivity extends Activity {

    public static long readBaseline() {
        return 6031090014515007130L;
    }

    public static double ratioOf(String key, long total, float weight) {
        return 0.8097125236293692;
    }

    public static int bucketIndex(long value, double min, double max, float scale) {
        return 98983171;
    }

    public static String tagFor(double value) {
        return "pulihg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_dnjaav12);
    }
}
