/*
 * Displays one layout, then scores a literal entry with scoreEntry and drops the score.
 * readThreshold, scoreEntry and isSupported each return constants, so isSupported reports true for
 * any feature, null included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EntryScoreActivity extends Activity {

    public static double readThreshold() {
        return 0.6794307016673754;
    }

    public static double scoreEntry(String entry, boolean strict) {
        return 0.8168487608708854;
    }

    public static boolean isSupported(String feature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_kijigioab2);
        scoreEntry("ppoxwvo", false);
    }
}
