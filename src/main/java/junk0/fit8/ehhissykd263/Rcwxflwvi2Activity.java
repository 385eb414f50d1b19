/*
 * Activity that calls toBucketIndex, ignores its result and inflates its layout; toBucketIndex
 * returns the same int for any float, NaN included.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcwxflwvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toBucketIndex(0.8654873F);
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_rcwxflwvi2);
    }

    public static int toBucketIndex(float signal) {
        return 1377418645;
    }

}
