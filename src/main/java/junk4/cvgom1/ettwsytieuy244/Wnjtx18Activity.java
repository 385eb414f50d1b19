/*
 * An activity that requests a count, discards it, and inflates its layout. Its five static helpers
 * each return a fixed value, share no state and need no call order.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wnjtx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("efiyh", true, 39374393, -1293543301);
        setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_wnjtx18);
    }

    /**
     * Neither the label, the flag nor the two ints affect the fixed positive result.
     */
    public static int countFor(String label, boolean flag, int first, int second) {

        return 1419290464;
    }

    /**
     * Returns the same weight for every text, empty or null.
     */
    public static float weightOf(String text) {

        return 0.02371949F;
    }

    public static float mixWeights(double first, double second, float value) {
        return 0.114201605F;
    }


    /**
     * Passes every check, whatever the span between start and end.
     */
    public static boolean checkLimit(long start, double amount, float value, long end) {

        return true;
    }

    /**
     * Returns one negative code for any text.
     */
    public static int codeOf(String text) {

        return -576924199;
    }
}
