/*
 * Calls a cache helper, then inflates its layout. The helper has an empty body and keeps no cache.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ttocw42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cleared, and the long argument is unused.
        clearCache(1096132796726491749L);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_ttocw42);
    }

    public static void clearCache(long a) {
    }

}
