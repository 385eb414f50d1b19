/*
 * Screen that inflates its own layout when created; its static helper does not depend on the
 * activity's lifecycle.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unutar0Activity extends Activity {

    /**
     * All three arguments are ignored, so every call yields the same long.
     */
    public static long deriveLongFromText(String id, boolean flag, long value) {
        return 4919848161110515834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_unutar0);
    }
}
