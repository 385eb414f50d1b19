/*
 * Screen that calls scoreFor before setting its layout. scoreFor returns the same double whether
 * flag is true or false, so the call leaves the screen unchanged.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_megiq10);
    }

    
    public static double scoreFor(boolean flag) {
        return 0.6486437136059906;
    }


}
