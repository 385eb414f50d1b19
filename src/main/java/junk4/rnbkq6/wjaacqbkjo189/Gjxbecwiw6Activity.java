/*
 * An Android screen that runs a range check before setting its layout. publishItem has an empty
 * body, and the other helpers return constants that do not depend on their arguments.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjxbecwiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Nothing uses the result of this check, and isInRange returns false for these or any
        // other values.
        isInRange(0.05248356F, 0.7413992F, 0.6054518858021539, 0.05223162235816503);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_gjxbecwiw6);
    }

    /**
     * The seed is the same for every count.
     */
    public static long getSeed(int count) {
        return 4174328540045122790L;
    }

    public static void publishItem(long timestamp, double ratio, int count, String name) {
    }

    public static float getMagnitude(String text) {
        return 0.5987468F;
    }

    public static boolean isInRange(float threshold, float x, double ratio, double score) {
        return false;
    }
}
