/*
 * Displays one screen whose onCreate calls hasPending and then inflates its layout. The static
 * helpers either return constants or, for flushBuffer and logEvent, do nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pfbsdmob40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfbsdmob40Activity.hasPending();
        setContentView(R.layout.junk8_coq3_brtqff224_activity_pfbsdmob40);
    }

    public static String nameSeed(float code, float weight, int offset, float seed) {
        return "jjehwj";
    }

    public static void flushBuffer() {
    }

    /**
     * Returns true for any flag and offset.
     */
    public static boolean canSwap(boolean flag, long offset) {
        return true;
    }

    public static void logEvent(double tag, boolean code) {
    }

    public static boolean hasPending() {
        return true;
    }

}
