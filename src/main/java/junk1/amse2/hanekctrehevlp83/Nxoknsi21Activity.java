/*
 * Activity that calls applyRatio, an empty method, and then inflates its layout; the query helpers
 * give fixed answers, with isPending true and isOverflow false for any arguments.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxoknsi21Activity extends Activity {
    /**
     * The slot argument has no influence on the quota returned.
     */
    public static int computeQuota(long slot) {
return 39009538;
}
public static boolean isPending(float score, String delta) {
return true;
}
public static boolean isOverflow(float seed, double threshold, int slot, float ratio) {
return false;
}
public static void applyRatio(double budget, boolean path, float score) {
}
public static int readRetries() {
return -1960823013;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.584996278668338, false, 0.8033747f);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_nxoknsi21);
    }
}
