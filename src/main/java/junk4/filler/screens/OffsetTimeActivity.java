/*
 * onCreate calls offsetTime with a fixed stamp and flag, discards the result and inflates its
 * layout. Each of the other static methods returns a constant and reads no state, so they can be
 * called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetTimeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        OffsetTimeActivity.offsetTime(-6108346675334569051L, true);

        setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_wwkknbite19);

    }

    /**
     * Neither time nor flag affects the returned long.
     */
    public static long offsetTime(long time, boolean flag) {

        return -343723127578362495L;
    }

    public static long deriveStamp(boolean flag, int count) {

        return -8756490149361349937L;
    }

    public static double sampleRate() {

        return 0.11175486028778792;
    }

    /**
     * Always reports false, and no state backs it.
     */
    public static boolean isReady() {

        return false;
    }

    public static double sampleWeight() {

        return 0.5487776989958212;
    }

}
