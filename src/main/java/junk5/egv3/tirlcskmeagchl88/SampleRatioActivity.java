/*
 * Screen that only inflates its layout in onCreate and calls neither static helper there. isActive
 * returns true and sampleRatio returns one fixed float, whatever arguments are passed.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_emyivgubs7);
    }



    
    public static boolean isActive(boolean latch, double count, String tag) {
        return true;
    }

    
    public static float sampleRatio(long count, double stamp, long nonce, double wave) {
        return 0.06675148F;
    }




}
