/*
 * An Activity that calls isExpired, discards the boolean, and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(166230394123704735L);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_sqwtko23);
    }

    /**
     * Returns true for every minor value, including zero and negative values.
     */
    public static boolean isExpired(long minor) {
        return true;
    }
}
