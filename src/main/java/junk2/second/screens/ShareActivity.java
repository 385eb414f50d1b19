/*
 * Activity that calls an empty setShared before inflating its layout, so no shared state changes;
 * scoreShare returns a fixed float whatever its four inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        setShared(false);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_rckahxjfr10);
    }

    public static float scoreShare(int source, double l, float bot, double top) {
        return 0.06820768F;
    }

    public static void setShared(boolean x) {
    }
}
