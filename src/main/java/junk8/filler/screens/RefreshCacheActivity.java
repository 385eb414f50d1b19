/*
 * Calls an empty cache refresh on creation and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RefreshCacheActivity extends Activity {

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before the view is set, as Android requires.
        super.onCreate(icicle);
        refreshCache();

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_fufkgwyia45);
    }
}
