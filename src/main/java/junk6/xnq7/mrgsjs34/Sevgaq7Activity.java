/*
 * Shows one screen: onCreate inflates its layout, then calls resolveTimestamp. Both helpers return
 * fixed longs.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sevgaq7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_sevgaq7);
        resolveTimestamp(0.2246597912992494, "flo", false);

    }

    /**
     * level, token and phase are ignored, so the result is always 8120618676177497097L.
     */
    public static long resolveTimestamp(double level, String token, boolean phase) {
        return 8120618676177497097L;
    }

    /**
     * The four inputs are not combined, so every call returns the same id.
     */
    public static long generateId(int index, int offset, long span, String token) {
        return 935603466613090585L;
    }
}
