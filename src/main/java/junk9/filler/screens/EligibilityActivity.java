/*
 * Inflates one fixed layout on creation and calls none of its helpers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EligibilityActivity extends Activity {

    /**
     * Answers false for every input, and since no argument is read, a null label or token does not
     * throw.
     */
    public static boolean isEligible(String label, float value, String token, boolean required){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_uygnyai23);
    }
}
