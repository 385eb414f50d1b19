/*
 * Activity that sets its layout in onCreate and afterwards fetches a string from a static helper.
 * Each of the two helpers returns its own fixed literal.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abwuclitu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_abwuclitu4);
        // computeValue has no parameters and always yields the same literal.
        String result = Abwuclitu4Activity.computeValue();
    }

    public static String computeValue() {
        String result = "jpsdgbg";
        return result;
    }

    /**
     * ratio, text and count are all ignored.
     */
    public static String resolveValue(float ratio, String text, int count) {
        String result = "iemvd";
        return result;
    }
}
