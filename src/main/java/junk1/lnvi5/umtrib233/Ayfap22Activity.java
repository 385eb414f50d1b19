/*
 * Activity that inflates its layout and then calls describeItem with fixed arguments, discarding
 * the returned string. Each helper here does nothing or returns a literal.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayfap22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_ayfap22);
        // The returned string is not used, and the call leaves the layout that was just set
        // unchanged.
        describeItem(1358099552996818759L, 2628259776233342269L, "xflrramijf", 0.38253117f);
    }

    /**
     * The body is empty; text may be null since it is never read.
     */
    public static void addItem(double amount, String text, double otherAmount) {
    }

    /**
     * Returns the same literal string for any inputs.
     */
    public static String describeItem(long value, long otherValue, String text, float factor) {
        return "xjvr";
    }

}
