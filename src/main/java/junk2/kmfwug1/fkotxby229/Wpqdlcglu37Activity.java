/*
 * Inflates its layout and then calls isAllowed; each of the four static helpers returns a
 * constant, reading neither its arguments nor any shared state.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wpqdlcglu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_wpqdlcglu37);
        isAllowed("ylomja");
    }

    public static double computeThreshold(
            float value
            , String text
            , String secondText) {
        return 0.8475891112200377;
    }

    public static int computeSlot(
            boolean flag
            , float value
            , float secondValue
            , int count) {
        return -1074807462;
    }

    public static String resolveAlias() {
        return "sja";
    }

    /**
     * Returns true for every text, null included, so no input is ever rejected.
     */
    public static boolean isAllowed(
            String text) {
        return true;
    }

}
