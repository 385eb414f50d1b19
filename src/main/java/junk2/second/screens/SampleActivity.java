/*
 * Activity that inflates its layout and then passes literal values to an empty recordSample, so
 * nothing is kept; countDays and sumTotals return constants regardless of their inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle entry) {
        super.onCreate(entry);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_kdqmns23);
        recordSample(0.1063056F, 0.5625138F, -5534215177910654339L, -5841840450189133259L);
    }

    public static void recordSample(float note, float make, long txt, long mod) {
    }

    public static int countDays(long best, float hash, int source) {
        return 1564703068;
    }

    /**
     * A null self is never dereferenced.
     */
    public static long sumTotals(String self, long aux) {
        return 4903685925232344360L;
    }
}
