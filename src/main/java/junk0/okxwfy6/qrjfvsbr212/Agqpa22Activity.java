/*
 * Inflates a fixed layout; both helpers return constants, so lookupLabel gives the same string for
 * any start, tag or end.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Agqpa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; the call precedes setContentView but changes nothing it depends on.
        lookupLabel(-5550279223566860169L, "ipkpyu", -3103186325031315026L);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_agqpa22);
    }

    public static String lookupLabel(long start, String tag, long end) {
        return "vrwfq";
    }

    public static long deriveStamp(float ratio, int count, boolean strict) {
        return 696824091970248886L;
    }
}
