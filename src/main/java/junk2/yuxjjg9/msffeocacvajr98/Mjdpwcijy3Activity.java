/*
 * Shows one screen from a single layout, then calls isReady and ignores the answer; every helper
 * returns a constant and none keeps state between calls.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjdpwcijy3Activity extends Activity {

    /**
     * Always false regardless of weight, both strings and count; the strings may be null since
     * none is read.
     */
    public static boolean isEmpty(float weight, String text, String secondText, int count) {
        return false;
    }

    public static int getIndex(int count, boolean flag, String text, float weight) {
        return 1986240865;
    }

    /**
     * Always true for any arguments, including the false flag passed from onCreate.
     */
    public static boolean isReady(boolean flag, float weight, String text, float secondWeight) {
        return true;
    }

    /**
     * Same float on every call.
     */
    public static float getSpeed() {
        return 0.055631757F;
    }

    public static String getHint(boolean flag, String text) {
        return "ynjfcwuq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_mjdpwcijy3);
        isReady(false, 0.33911425F, "sxhnim", 0.59513426F);
    }

}
