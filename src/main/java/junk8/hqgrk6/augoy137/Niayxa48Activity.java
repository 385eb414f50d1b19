/*
 * An Activity that only inflates its layout on creation; its two static helpers, formatCode and
 * calculateScore, return fixed values whatever they are passed and hold no state.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Niayxa48Activity extends Activity {

    public static String formatCode(int message, int max) {
        return "ljowkl";
    }

    public static double calculateScore(long iterations, String digest, String scale, long initialValue) {
        return 0.7733188383328408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_niayxa48);
    }
}
