/*
 * Activity that sets its layout and then calls mixSamples. Both helpers return float literals and
 * read no inputs or fields.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irybtc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_irybtc11);
        mixSamples(0.051114798f, 1521270674, 0.18077171991847285);
    }

    /**
     * The result is 0.2799921f for any scale, index or offset.
     */
    public static float mixSamples(float scale, int index, double offset) {

        return 0.2799921f;
    }

    public static float readBaseline() {

        return 0.9626754f;
    }
}
