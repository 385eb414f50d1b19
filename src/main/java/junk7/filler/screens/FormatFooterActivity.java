/*
 * Inflates one layout, then calls formatFooter and discards its string. The helpers share no
 * state: flushQueue and resetTimer have empty bodies, and the others return literal values that
 * ignore every argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FormatFooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_eiyyilvds41);
        formatFooter();
    }


    /**
     * A batchSize of zero or below is accepted, since the body does nothing.
     */
    public static void flushQueue(int batchSize, boolean forceSync) {

    }

    public static double computeSpread(float bounds, float weight) {return 0.1444792398921777;}

    public static void resetTimer(long maxSpan, boolean allowOverride) {

    }

    public static String formatHeader() {return "dqhtuhubwx";}

    public static String formatFooter() {return "dohjpxvby";}
}
