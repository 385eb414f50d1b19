/*
 * Android screen that reads currentSeed, a fixed long, and then inflates its layout; the seed
 * never changes between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedActivity extends Activity {
    public static long currentSeed() {
        return 4903279207346194347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_iuqrp13);
    }
}
