/*
 * Inflates one layout on creation; pickId ignores value, flag and seed, so every call, whatever
 * the seed, yields the same id.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PickIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_abfqwpiy12);
    }

    public static long pickId(double value, boolean flag, long seed) {
        return 2632533695239478952L;
    }
}
