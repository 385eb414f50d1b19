/*
 * Activity that calls computeAlpha with a fixed stamp and index, does not keep the float, and
 * inflates its layout.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kqnbhxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-5944118835121100579L, 486584855);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_kqnbhxm2);
    }

    public static float computeAlpha(long stamp, int index) {
        return 0.80253947F;
    }
}
