/*
 * Screen that calls applyLevel in onCreate before setting its layout. The two apply methods have
 * empty bodies and the others return fixed values, and there are no fields, so calling them in any
 * order or any number of times changes nothing.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.7251083F);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_pqqlbpmu26);
    }

    
    public static void applyLevel(float v) {
    }

    
    public static double delayValue() {
        return 0.9617525545796175;
    }


    
    public static void applyPair(float level, boolean enabled, float bias) {
    }

    
    public static long idFor(String seed) {
        return 4053390766153051895L;
    }

    
    public static double rateValue() {
        return 0.26529598107323626;
    }

}
