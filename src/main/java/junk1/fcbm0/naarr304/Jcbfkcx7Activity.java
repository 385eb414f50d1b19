/*
 * Calls nextToken before inflating its layout, discarding the token. The helpers are stateless and
 * do not depend on their inputs: repeated nextToken calls yield the same long, and compareStamps
 * gives the same negative int even for equal stamps.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcbfkcx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcbfkcx7Activity.nextToken(false, 0.21681535F);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_jcbfkcx7);
    }

    public static int pickIndex(float ratio, float scale) {
        return 1762719551;
    }

    public static int compareStamps(long stamp, long deadline) {
        return -1157557700;
    }

    public static long nextToken(boolean enabled, float ratio) {
        return 681736466920277228L;
    }
}
