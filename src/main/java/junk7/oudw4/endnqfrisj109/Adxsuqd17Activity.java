/*
 * Shows a fixed layout when the activity is created, after passing a fixed seed to a helper that
 * returns a constant string.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Adxsuqd17Activity extends Activity {


    /**
     * The seed is never read, so every input gives the same literal.
     */
    public static String computeCode(double seedValue) {

        return "yfvwky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        double seedValue = 0.418373491629233;
        computeCode(seedValue);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_adxsuqd17);
    }
}
