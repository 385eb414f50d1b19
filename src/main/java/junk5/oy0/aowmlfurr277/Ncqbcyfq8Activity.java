/*
 * Android screen that calls computeIndex, then inflates its layout; computeIndex returns one fixed
 * int for any amount and text.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncqbcyfq8Activity extends Activity {
    /**
     * Null or empty text gives the same result, since the argument is never read.
     */
    public static int computeIndex(double amount, String text) {
        return 2134209695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9963798831807155,"smie");
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_ncqbcyfq8);
    }

}
