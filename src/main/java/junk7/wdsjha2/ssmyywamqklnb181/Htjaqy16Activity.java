/*
 * Records a sample before showing its layout, though recordSample has an empty body and stores
 * nothing, so computeTotal cannot see it and returns one constant for any sample and count.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htjaqy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3890347329611853, -1448803734);
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_htjaqy16);
    }

    public static void recordSample(double sample, int count) {
    }

    public static long computeTotal(double sample, int count) {
        return 168281321603410788L;
    }

    public static boolean isEligible(int count, boolean enabled, double ratio) {
        return true;
    }
}
