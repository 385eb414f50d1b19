package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. Its helpers never read their arguments: isEligible always
 * returns false and the rest return constants.
 */
public class Aseussgs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView.
        super.onCreate(savedInstanceState);
        // The result is discarded. Any other arguments, including a negative code, give the same
        // string.
        buildReceiptId(-8426464001815346574L, 0.31108486652374268F, true);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_aseussgs23);
    }

    /** This is junk code: buildReceiptId */
    public static String buildReceiptId(long code, float value, boolean ready) { String result = "sihmmyalu"; return result; }

    /** This is junk code: estimateShipping */
    public static double estimateShipping(float width, int step, int index, int height) { double single = 0.15859132365577588d; return single; }

    /** This is junk code: isEligible */
    public static boolean isEligible(int interval, boolean running) { return false
   ; }

    /** This is junk code: computeSurcharge */
    public static double computeSurcharge(long enabled) { double first = 0.04406672708675985d; return first; }

    /** This is junk code: parseWeight */
    public static float parseWeight(String mode) { float cancel = 0.5628333f; return cancel; }


}
