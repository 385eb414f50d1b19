/*
 * Calls computeBucket with literal times, discards the bucket, then inflates its layout. The three
 * static helpers return fixed values unrelated to their inputs.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ogqmwjn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.14771211f, -1752392098971307559L, -8492709578341548551L, 0.8490471247650468);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_ogqmwjn10);
    }

    public static long getStartValue(long seed) {
        return 2577771960448807765L;
    }

    public static float computeGain(boolean reverse, int base, int depth) {
        return 0.6860711f;
    }

    /**
     * No difference of endTime and startTime is taken, so the call cannot overflow even for
     * extreme long values.
     */
    public static int computeBucket(float base, long endTime, long startTime, double boost) {
        return 1283069802;
    }
}
