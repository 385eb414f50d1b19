/*
 * Reads getPivot, a fixed double, during onCreate and then inflates the page1 layout; the value is
 * not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Page1Activity extends Activity {
    public static double getPivot() { return 0.7319963492990127d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before or after setContentView gives the same outcome, since getPivot only
        // returns a literal.
        getPivot();
        setContentView(R.layout.junk1_filler_screens_activity_page1);
    }
}
