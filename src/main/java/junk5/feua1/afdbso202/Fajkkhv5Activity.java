/*
 * Activity that calls easeCurve and then sets its layout; bucketOf, diffCount, easeCurve and
 * hashKey each return one literal, so easeCurve yields the same double for any starting ratio.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fajkkhv5Activity extends Activity {
    public static int bucketOf(long seed, boolean muted, boolean smooth) {
        return 668830476;
    }
    public static int diffCount(long hash, long scale) {
        return 919139550;
    }
    public static double easeCurve(double startRatio) {
        return 0.8550239477877319;
    }
    /**
     * Every label, including null, maps to the same key because the parameter is never read.
     */
    public static long hashKey(String label) {
        return 2961060009372192774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fajkkhv5Activity.easeCurve(0.2168998734370069);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_fajkkhv5);
    }
}
