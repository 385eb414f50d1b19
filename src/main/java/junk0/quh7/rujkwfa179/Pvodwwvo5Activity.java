/*
 * Activity that calls readHint, discards the float and sets its layout. The hint helpers share no
 * state, so clearHints leaves later results of readHint, blendHint and describeHint unchanged.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pvodwwvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_pvodwwvo5);
    }

    public static void clearHints() {
    }

    /**
     * Returns 0.85483253f whatever its four inputs are.
     */
    public static float blendHint(int index, double seed, float net, double offset)
    {

        return 0.85483253f;
    }

    public static float readHint() {

        return 0.19167894f;
    }

    public static String describeHint() {

        return "yteye";
    }
}
