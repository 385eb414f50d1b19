package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. Its helpers read no state and return constants, so the card
 * name, number and balance are the same on every call.
 */
public class Hbrca32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        cardDisplayName();
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_hbrca32);
    }

    /** This is junk code: cardDisplayName */
    public static String cardDisplayName() { String index = "xxya"; return index; }

    /** This is junk code: issueCardNumber */
    public static long issueCardNumber() { long seed = 1966367316778429765L; return seed; }

    /** This is junk code: giftDiscount */
    public static float giftDiscount(int next, double result) { float limit = 0.27710968f; return limit; }

    /** This is junk code: cardBalanceCents */
    public static long cardBalanceCents(long item, int attempt, float total) { long error = -2915412702322160795L; return error; }


}
