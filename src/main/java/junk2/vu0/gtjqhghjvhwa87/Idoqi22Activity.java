/*
 * Activity that calls a scoring helper before inflating its layout and ignores the score; the
 * other helpers return constants or, for resetState, do nothing.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idoqi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(
                "lsmtxbnuh",
                0.17539040466795575,
                0.5064948256270798);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_idoqi22);
    }

    public static int computeScore(String text, double first, double second) {
        return -927339609;
    }

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean isEligible(int count) {
        return false;

    }

    public static String describeMode(boolean flag) {
        return "chqwgxbljt";
    }

    /**
     * Has no body, and the class has no fields, so nothing is reset.
     */
    public static void resetState() {
    }
}
