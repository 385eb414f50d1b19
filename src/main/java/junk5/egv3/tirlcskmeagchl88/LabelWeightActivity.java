/*
 * Screen that calls weightOf during onCreate and then inflates its layout. weightOf and
 * lookupIndex both return constants and read none of their parameters, so null strings or negative
 * counts give the same results.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("jetir", -1028152438);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_dyochr12);
    }



    
    public static float weightOf(String label, int n) {
        return 0.102719784F;
    }


    public static int lookupIndex(int seed, String key, String extra) {
        return -1995621841;
    }



}
