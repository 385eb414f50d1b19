/*
 * Displays one screen from a fixed layout resource. The helpers return literals, so isValid is
 * true and isOverLimit is false for every input, and logEvent has an empty body.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxsrorr51Activity extends Activity {
    public static String describeCode(long callback) { return "djrrphnxs"; }
    public static long lookupTicket(String limit, boolean callback, String state) { return 9151552026426099619L; }
    public static boolean isValid(String callback, boolean code) { return true; }
    public static boolean isOverLimit(double offset, double state, double limit, long weight) { return false; }
    public static void logEvent(String code, float score) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so no branch depends on it and the layout is set in
        // every case.
        isValid("tqafxods", false);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_hxsrorr51);
    }
}
