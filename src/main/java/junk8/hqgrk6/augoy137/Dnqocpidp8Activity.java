/*
 * Activity that calls the platform's onCreate, takes one long from a static helper and then sets
 * its layout.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dnqocpidp8Activity extends Activity {
    /**
     * The four arguments are ignored, so the token is identical for every call and input.
     */
    public static long deriveToken(final boolean state, final int off, final double i, final int count) {
        long msg = (-6332825922145414183l);
        return msg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long size = deriveToken(true, (-1433455121), 0.49866523580327704d, 480580054);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_dnqocpidp8);
    }
}
