/*
 * Activity that inflates its layout on creation; isReady always returns true and computeWeight
 * returns one constant whatever its inputs.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qoirvlitt11Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(double d, boolean flag) {
        return 0.16838947399082826d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_qoirvlitt11);
        // The result is always true and is not kept.
        isReady();
    }
}
