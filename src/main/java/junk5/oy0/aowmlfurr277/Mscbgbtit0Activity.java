/*
 * Android screen that inflates its layout, then calls isValid, which answers false for every
 * combination of its four arguments.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mscbgbtit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_mscbgbtit0);
        isValid(1946161919, 2872486868858984532L, 7445834417551815043L, 709608931);
    }

    /**
     * No argument is checked, so no input ever counts as valid here.
     */
    public static boolean isValid(int number, long value, long secondValue, int secondNumber) {
        return false;
    }
}
