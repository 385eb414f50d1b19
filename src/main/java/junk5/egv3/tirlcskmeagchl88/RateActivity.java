/*
 * Screen that calls rateFor during onCreate and then inflates its layout. rateFor returns the same
 * double for any label, flag, tag and seed, null strings included.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("rjyay", true, "dmfbxbid", -1812369322115228101L);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_jescfi8);
    }



    
    public static double rateFor(String label, boolean flag, String tag, long seed) {
        return 0.7194522785418389;
    }


}
