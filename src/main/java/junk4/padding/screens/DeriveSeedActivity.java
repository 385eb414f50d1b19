/*
 * onCreate calls deriveSeed with fixed inputs, drops the returned long and then inflates its
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DeriveSeedActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeriveSeedActivity.deriveSeed(0.5022596824904348, 0.8439179f);setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_ejehkm31);
    }

    /**
     * The value and ratio are never read, so the seed is the same on every call.
     */
    public static long deriveSeed(double value, float ratio) {
        return -5813150530317690341L;
    }
}
