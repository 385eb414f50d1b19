/*
 * Activity that calls formatCode and then inflates its layout. The helpers return fixed strings or
 * do nothing, whatever the arguments.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ygnbeobb28Activity extends Activity {

    public static String formatCode(long stamp, int count, String label) {
        return "uwt";
    }

    public static String resolveAlias(float weight, String name, String alias) {
        return "awm";
    }

    public static void scheduleRetry(int idx, int delayMs, long timeout) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code string is dropped, and any stamp, count or label would give the same
        // result.
        formatCode(-8830198701067011024L, 1716384389, "lemdqayglp");

        setContentView(R.layout.junk8_coq3_brtqff224_activity_ygnbeobb28);
    }

}
