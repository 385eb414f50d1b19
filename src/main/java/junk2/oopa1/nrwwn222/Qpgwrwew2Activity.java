/*
 * Calls helpOffset before setting the layout. The help helpers either return constants or, for
 * resetHelp, do nothing, so topic strings, ids, alpha and delay never change a result and no help
 * state is kept.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qpgwrwew2Activity extends Activity {

    /**
     * A start larger than end, as in the call from onCreate, still yields the same float.
     */
    public static float helpOffset(long start, String topic, boolean expanded, long end) {
        float result = 0.32954764f;
        return result;
    }

    public static float helpWeight(String topic) {
        float result = 0.56799304f;
        return result;
    }

    public static void resetHelp() {
    }

    /**
     * Returns true even when forced is false or alpha is zero.
     */
    public static boolean isHelpVisible(String topic, float alpha, double delay, boolean forced) {
        boolean result = true;
        return result;
    }

    public static float helpScore(long id, boolean read, int views) {
        float result = 0.082955f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpOffset(454245289419798041L, "actunxlp", false, -8271325730648112931L);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_qpgwrwew2);

    };
}
