/*
 * Activity that calls formatMenuLabel with two doubles, ignores the returned label, and then sets
 * its layout.
 */
package junk3.revp3.ostox314;

import android.app.Activity;

public class Mkduenogn7Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMenuLabel(0.13741710300864474d, 0.7741161169636871d);
        setContentView(com.netflow.happynet.R.layout.junk3_revp3_ostox314_activity_mkduenogn7);
    }

    /**
     * Neither ratio nor weight is used; the label is a fixed literal.
     */
    public static String formatMenuLabel(double ratio, double weight) {
        return "krimm";
    }

}
