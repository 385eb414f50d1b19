/*
 * Inflates a fixed layout on creation after passing four literals to dispatchEvent, whose empty
 * body means the call has no effect. clearMark is also empty, and buildText returns a constant
 * string.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpaqykx24Activity extends Activity {
    public static void clearMark(float pieceCount) {
    }

    public static void dispatchEvent(boolean price, double toBePrinted, String source, String operation) {
    }

    public static String buildText(int timeToReplay, String truth, int myProbabilityOfCorrectness) {
        return "woaxboqqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals fill dispatchEvent's price, toBePrinted, source and operation parameters by
        // position, not by name.
        final boolean shouldBePrinted = true;
        final double timeToSpend = 0.7245722331440336d;
        final String doubleValue = "gcrmqjg";
        final String stringToSpend = "csxdv";
        dispatchEvent(shouldBePrinted, timeToSpend, doubleValue, stringToSpend);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_tpaqykx24);
    }
}
