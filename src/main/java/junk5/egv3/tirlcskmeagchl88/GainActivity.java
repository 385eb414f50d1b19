/*
 * Screen that calls gainFor during onCreate and then sets its layout. gainFor returns the same
 * double for every float argument, so the call does not change the screen.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.7308262F);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_bfpbxwh6);
    }



    public static double gainFor(float enabled) {
        return 0.7410331430146264;
    }

}
