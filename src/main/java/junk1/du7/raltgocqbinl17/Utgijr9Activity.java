/*
 * Calls cartSummary and drops its string before setting the layout; the summary ignores total, tax
 * flag, count and discount and returns one fixed string.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utgijr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cartSummary(0.7600763F, false, -596435047, 907411297);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_utgijr9);
    }


    /**
     * Negative count or discount values, such as those passed from onCreate, make no difference.
     */
    public static String cartSummary(float total, boolean includeTax, int count, int discount) {
        return "uwjhlt";
    }

}
