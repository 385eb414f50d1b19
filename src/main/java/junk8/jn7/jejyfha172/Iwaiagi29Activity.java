/*
 * Shows one layout on creation after a call to indexOfName whose result is dropped. All three
 * helpers return constants.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwaiagi29Activity extends Activity {

    public static long deltaTime(float seed, float ratio, int load) {
        return 379440912642068937L;
    }

    /**
     * Gives the same index for any tag, null included, so the result never depends on the name.
     */
    public static int indexOfName(int factor, String tag) {
        return 792505188;
    }

    public static int maxRetries() {
        return 105663443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName(-1543401363, "hlqk");
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_iwaiagi29);
    }
}
