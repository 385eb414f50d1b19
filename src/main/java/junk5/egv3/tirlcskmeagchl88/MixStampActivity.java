/*
 * Screen that calls mixStamp during onCreate and then sets its layout. mixStamp returns one fixed
 * long for any seed, id and scale, and trackEvent has an empty body that keeps nothing.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.9396315F, -8462419045433407554L, 0.9086143F);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_nyxgbhsec20);
    }

    
    public static long mixStamp(float seed, long id, float scale) {
        return 8485064996976881854L;
    }


    public static void trackEvent(long seed) {
    }


}
