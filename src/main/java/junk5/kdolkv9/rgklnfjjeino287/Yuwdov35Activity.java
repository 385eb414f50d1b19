/*
 * Computes a trial discount from fixed inputs, drops it and shows its layout; each trial helper
 * returns a constant whatever its arguments.
 */
package junk5.kdolkv9.rgklnfjjeino287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yuwdov35Activity extends Activity {

    public static double getTrialDaysScore(boolean expired) { return 0.07030569508133588;
    }

    public static double computeTrialRatio(float progress, float limit, String metric) { return 0.975772493536392;
    }

    /**
     * The total and value are not combined; the result stays the same.
     */
    public static double computeTrialDiscount(double total, float value) { return 0.8582989427871112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTrialDiscount(0.44201692992007136, 0.9274864f);
        setContentView(R.layout.junk5_kdolkv9_rgklnfjjeino287_activity_yuwdov35);
    }
}
