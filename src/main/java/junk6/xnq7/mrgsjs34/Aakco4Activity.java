/*
 * Shows one screen: onCreate calls averageDelay with a long and an int before inflating its
 * layout. The other helpers are not called here, and each returns a constant, so no result depends
 * on input.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aakco4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(-661051861626230118L, -882409865);
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_aakco4);

    }

    public static double averageDelay(long limit, int max) {
        return 0.8050015819853419;
    }

    /**
     * Returns the same string for any float, NaN included.
     */
    public static String makeKey(float enabled) {
        return "lcsqt";
    }

    /**
     * Answers true whatever check is.
     */
    public static boolean isReady(double check) {
        return true;
    }

    /**
     * Returns -2113231279 for every gain, min and index.
     */
    public static int countRetries(double gain, float min, int index) {
        return -2113231279;
    }
}
