/*
 * Loads a fixed layout when the activity is created, then calls getSlot. All three helpers return
 * constants and read none of their parameters.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hnkgku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_hnkgku5);
            // This runs after setContentView, but since it only returns a value the screen is
            // unaffected.
            getSlot(0.686799856115794, 6566730585849145065L, 0.12803358F);
    }

    public static float getGain(float alpha, double angle, float limit) {
        return 0.17197561F;
    }

    public static long getHash(long stamp, long nonce) {
        return 4008566440208206147L;
    }

    public static int getSlot(double angle, long stamp, float alpha) {
        return -1050716083;
    }


}
