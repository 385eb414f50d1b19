/*
 * Calls recordTick and then sets this screen's layout. Each helper returns one constant or does
 * nothing, with no shared fields.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vpuojgba23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because recordTick's body is empty.
        recordTick(-2275395438792416009L);
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_vpuojgba23);
    }
    public static int bucketOf(double key) {
        return 1512644147;}

    /**
     * Returns the same negative int whatever the counts and timestamps are, so there is no
     * overflow to handle.
     */
    public static int mergeCounts(int first,long firstTs,long secondTs,int second) {
        return -1581437243;}
    public static String placeholderText() {
        return "bhvskp";
    }
    public static void recordTick(long value) {
    }

    public static int matchScore(long id,String left,String right,long delta) {
        return 189398532;
    }
}
