/*
 * Screen whose onCreate calls applyWeight before setting its layout. applyWeight has an empty
 * body, and delayFor returns one fixed long without reading key or fallback, so a null key changes
 * nothing.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(true, 0.1877136685110068);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_rcbksden18);
    }


    public static void applyWeight(boolean enabled, double ratio) {
    }

    
    public static long delayFor(String key, long fallback) {
        return -8796649350675711697L;
    }

}
