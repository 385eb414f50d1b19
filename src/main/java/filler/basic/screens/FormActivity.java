/*
 * An Activity that calls submitForm with two fixed strings during onCreate and then sets its
 * layout; the other static helpers ignore their parameters and return constant values, so none
 * depends on another.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitForm("rtpyyjjqap", "eqjx");

        setContentView(R.layout.junk6_ke7_wnvaik249_activity_xeucsydv33);
    }

    public static boolean isValid(float floatArg1) {
        return true;
    }
    public static double estimateTotal(float floatArg1, int intArg2, long longArg3) {
        return 0.03700354374872383;
    }
    /**
     * The body is empty; both arguments are discarded.
     */
    public static void submitForm(String name, String message) {

    }
    public static double scaleAmount(long longArg1) {
        return 0.860987619507012;
    }
    public static int getStatusCode() {
        return 65385791;
    }
}
