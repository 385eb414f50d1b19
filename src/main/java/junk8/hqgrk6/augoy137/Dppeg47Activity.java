/*
 * Activity that calls the platform's onCreate, asks a static helper for one int and then sets its
 * layout.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dppeg47Activity extends Activity {
    /**
     * r and offset are ignored; any slot number passed gets the same result.
     */
    public static int pickSlot(final int r, final boolean offset) {
        int api = (-998937401);
        return api;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int c = pickSlot((-1655188289), false);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_dppeg47);
    }
}
