/*
 * Calls readInterval, discards its long and inflates the layout. The qualification, name and hold
 * helpers return literals without reading arguments, so no state passes between calls.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sydgagp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_sydgagp1);
    }

    public static boolean isQualified(int capacity, boolean active, long tokenId, float frequency) {
        return true;
    }

    public static long readInterval() {
        return -2384350683567372956L;
    }

    public static String buildName(int score, float rate) {
        return "pwnm";
    }

    /**
     * amount, utilization and iterations have no effect on the result.
     */
    public static long computeHold(long amount, int utilization, int iterations) {
        return 4248651225664331650L;
    }
}
