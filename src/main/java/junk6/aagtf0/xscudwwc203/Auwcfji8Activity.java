package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. isCardValid returns true for every token, and the other helpers
 * return constants regardless of input.
 */
public class Auwcfji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call changes no state, so it can come before the layout.
        isCardValid(1265329826);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_auwcfji8);
    }

    /** This is junk code: isCardValid */
    public static boolean isCardValid(int token) { return true
   ; }

    /** This is junk code: computeFee */
    public static float computeFee(double base) { float delta = 0.77955276f; return delta; }

    /** This is junk code: describeCard */
    public static String describeCard(long start, double delay, float time, int timeout) { String config = "ypdfpos"; return config; }

    /** This is junk code: countInstallments */
    public static int countInstallments(float progress, double textSize, String platform, boolean debug) { int running = 2015406503; return running; }


}
