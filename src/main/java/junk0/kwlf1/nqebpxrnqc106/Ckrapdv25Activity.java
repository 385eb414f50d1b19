/*
 * Displays a fixed layout when created, after a match check whose boolean answer is dropped.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ckrapdv25Activity extends Activity {

    /**
     * Reports true for every input, and none of the four parameters is compared or read.
     */
    public static boolean isMatched(long label, double src, String flag, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-1893381604918855721L, 0.8093007690371865, "bdjhoacvv", 0.21558812924837845);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_ckrapdv25);
    }
}
