/*
 * onCreate calls readDelta, drops the float and sets the layout. prepareState does nothing, so it
 * need not run first.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadDeltaActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ReadDeltaActivity.readDelta();

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_isebogh15);
    }

    public static void prepareState() {
    }

    public static float readDelta() {
        return 0.00093483925f;
    }

    /**
     * Returns a fixed price for any name, null included.
     */
    public static double priceOf(String name) {
        return 0.5159932397976441;
    }
}
