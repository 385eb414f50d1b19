/*
 * Activity that calls expiry() with fixed arguments before setting its layout; expiry() returns
 * one constant long and flush() has an empty body.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqulkn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry(-7032535500316079884L, "aysqn", 0.9030588f, "qfqibvx");
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_wqulkn11);
    }

    /**
     * Any arguments, null strings included, yield the same value.
     */
    public static long expiry(long x, String bloh, float dec, String fart) {
        return -2888192576251657316L;
    }

    public static void flush() {

    }
}
