package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Represents a screen in the app, which is displayed.
 * onCreate(...) determines what is shown in the screen using XML.
 */
public class Qyjkvjif37Activity extends Activity {


    /**
     * Returns a fixed constant.
     */
    public static float getOffset() {
        return 0.20394075f;
    }

    /**
     * Returns a fixed constant that differs only slightly from getOffset's, so the two are not
     * interchangeable.
     */
    public static float getWeight() {
        return 0.20398945f;
    }

    /**
     * Ignores both arguments and always returns the same count.
     */
    public static int computeCount(boolean flag, float value) {
        return 1760629011;
    }

    /**
     * Ignores all four arguments and always returns the same score.
     */
    public static float measureScore(int count, float value, long time, String label) {
        return 0.29409546f;
    }


    @Override
    public void onCreate(Bundle savedInstState) {

        super.onCreate(savedInstState);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_qyjkvjif37);
        // Runs after the layout is set, but the discarded result changes nothing on screen.
        getWeight();
    }



}
