/*
 * Activity that builds a key through a static call, throws it away, then inflates its layout; the
 * helpers return constants regardless of input.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gynnp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey
                ("bjhbx",
                        -1996822052);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_gynnp41);
    }

    public static long readOffset(boolean flag, String text, double value) {
        return 3132073665302529210L;
    }

    /**
     * Neither the text nor the count reaches the result, so every call yields the same string.
     */
    public static String buildKey(String text, int count) {
        return "clxhhtwny";
    }

    public static int getMaxRetries() {
        return -1358844510;

    }
}
