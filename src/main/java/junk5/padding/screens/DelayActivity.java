/*
 * Android screen whose onCreate calls applyDelay with fixed arguments and then inflates its
 * layout. applyDelay is empty, so the screen is not held up.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DelayActivity extends Activity {
    public static void applyDelay(boolean flag, double ratio, float weight, long stamp) {
    }

    /**
     * Same double for any label.
     */
    public static double readRatio(String label) {
        return 0.9285607902037579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 0.26987434799198573, 0.30841112f, -7609768958496234932L);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_nnkrrlyo15);
    }
}
