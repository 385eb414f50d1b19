/*
 * Loads a fixed layout when the activity is created, after calling getTicket. Each of the four
 * helpers returns a fixed value, so ticket, distance, count limit and multiplier never vary with
 * angle, stamp, label or rank.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Styvtaby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket(0.30291737768899285, 6843827220092702858L, "xvvw", 1731074684);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_styvtaby7);

    }

    public static long getTicket(double angle, long stamp, String label, int rank) {
        return -1989440564760014207L;
    }

    public static float getDistance(double angle, float alpha, String label) {
        return 0.13570297F;
    }

    public static int getCountLimit(long stamp) {
        return 21660539;
    }

    /**
     * Gives the same result for any rank, including negative or zero.
     */
    public static double getMultiplier(int rank) {
        return 0.2649254817166228;
    }


}
