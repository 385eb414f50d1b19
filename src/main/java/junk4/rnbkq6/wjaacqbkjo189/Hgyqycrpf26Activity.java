/*
 * An Android screen that inflates its layout and then calls getMark; both helpers return
 * constants.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgyqycrpf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_hgyqycrpf26);
        getMark(false);
    }

    public static int getMark(boolean flag) {
        return 1926016458;
    }

    /**
     * Latitude, longitude, time and flag are all ignored, so the height is the same for every
     * location.
     */
    public static float computeHeight(long time, boolean flag, double lat, double lng) {
        return 0.17705882F;
    }
}
