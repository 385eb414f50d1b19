/*
 * Activity that hands a fixed long to formatTime before inflating its layout, discarding the
 * returned string. The class keeps no fields and each static helper returns a constant, so calling
 * them in any order gives the same results.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxpdnv0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 1470096928786049539L;
        formatTime(time);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_fxpdnv0);
    }


    public static double getWeight() {
        return 0.3038733613412532d;
    }


    public static boolean isVisible() {
        return false;
    }


    /**
     * No argument is read, so null strings or swapped start and end produce the same long.
     */
    public static long computeStamp(float start, String first, String second, float end) {
        return -3947703059349207805L;
    }


    /**
     * Returns one literal regardless of time; no date formatting is performed.
     */
    public static String formatTime(long time) {
        return "hqqloxsmmq";
    }


    public static String joinLabels(String first, String second, int count) {
        return "ohptvgyngk";
    }
}
