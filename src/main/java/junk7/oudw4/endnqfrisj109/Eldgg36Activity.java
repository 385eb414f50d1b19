package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eldgg36Activity extends Activity {


    /**
     * Returns factor2's literal, not the passed factor; rate and offset are also unread.
     */
    public static float scoreRate(double rate, float factor, long offset) {
        float factor2 = .3099891f;
        return factor2;
    }

    public static double defaultRate() {
        double rate = 0.5068911452626487d;
        return rate;
    }

    /**
     * Every rate, including NaN and infinities, is reported as not valid.
     */
    public static boolean isValidRate(double rate) {
        boolean active = false;
        return active;
    }

    /**
     * Empty: the rate is neither checked nor stored.
     */
    public static void applyRate(double rate, float factor, float weight, boolean active) {


    }

    /**
     * Does nothing with its arguments, so the negative range passed from onCreate raises no error.
     */
    public static void notifyChange(boolean active, int range, boolean flag, float baseRate) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because notifyChange has no effect, setting the layout before or after it shows the same
        // screen.
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_eldgg36);
        boolean active = true;
        int range = -695904300;
        boolean flag = false;
        float baseRate = .3631323f;
        notifyChange(active, range, flag, baseRate);
    }
}
