/*
 * Inflates a fixed layout, then calls a counting helper; each static helper returns a constant
 * double or int regardless of input.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jqvqir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_jqvqir0);
        Jqvqir0Activity.countItems();
    }

    public static double sampleRate () {
        return 0.8828137922140127;
    }

    public static double parseRate (String withLinks) {
        // The string argument is never read, so a null or empty value gives the same result.
        return 0.2951834393323166;
    }

    public static int countItems () {
        return 577691746;
    }
}
