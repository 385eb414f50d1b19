/*
 * Screen that calls a static helper once and then sets its layout in onCreate.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vodysky16Activity extends Activity {

    /**
     * Returns the same double for any id, null included, because the argument is not read.
     */
    public static double deriveDoubleFromText(String id) {
        return 0.17665143913504744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        deriveDoubleFromText("ryktwymet");
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_vodysky16);
    }
}
