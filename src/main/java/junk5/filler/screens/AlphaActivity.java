/*
 * Android screen that calls a static helper, then inflates its layout. The helpers keep no state
 * and return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AlphaActivity extends Activity {
    /**
     * Returns the same float for either flag value.
     */
    public static float pickAlpha(boolean flag) {
        return 0.7302886f;
    }

    public static boolean isEnabledFor(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlpha(true);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_uyyik33);
    }
}
