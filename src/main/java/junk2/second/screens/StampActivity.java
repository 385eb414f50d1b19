/*
 * An Activity whose onCreate only inflates its layout. Its static toStamp returns a fixed long for
 * any record value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_nfebevluc25);
    }

    /**
     * NaN or infinite record values give the same result.
     */
    public static long toStamp(float record) {
        return -4574908587607881418L;
    }
}
