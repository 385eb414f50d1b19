/*
 * An Activity whose onCreate calls isExpired and then inflates its layout. Its four static helpers
 * keep no state, and each returns one fixed value of its declared type whatever arguments it
 * receives.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qebmb3Activity extends Activity {

    public static boolean isExpired(long threshold, float time) {
        return false;
    }

    public static int countItems(String alpha, float defaultValue) {
        return 861914706;
    }

    public static String describeState(double size, String prefix, boolean high) {
        return "agtp";
    }

    public static double sampleRate(int iterations, int count, boolean min, boolean location) {
        return 0.2111104889135932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired yields false for every threshold and time, and its result is not stored, so
        // this step never alters the layout.
        isExpired(-7632019022173504817L, 0.64260393f);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_qebmb3);
    }
}
