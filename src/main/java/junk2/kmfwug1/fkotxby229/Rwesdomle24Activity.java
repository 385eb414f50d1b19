/*
 * Shows one screen: onCreate calls resolveLabel, then inflates the layout. Every static helper
 * returns a fixed value or does nothing, and none keeps state, so the order in which they are
 * called does not matter.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwesdomle24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveLabel returns a constant string, so calling it before the layout is set changes
        // nothing on screen.
        resolveLabel();
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_rwesdomle24);
    }

    public static void applyChange(
            boolean flag
            , float value
            , int count) {
    }

    public static String resolveLabel() {
        return "qrtvgbcn";
    }

    public static int computeIndex(
            boolean flag
            , boolean secondFlag
            , long number
            , float value) {
        return 954218518;
    }

    public static boolean isInRange(
            float value
            , float secondValue
            , boolean flag
            , double ratio) {
        return true;
    }

}
