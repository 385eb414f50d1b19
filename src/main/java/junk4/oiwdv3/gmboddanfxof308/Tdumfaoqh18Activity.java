/*
 * An Android screen that runs one static helper and then inflates its layout; every static method
 * returns a fixed value regardless of input.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdumfaoqh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView causes no problem because calculateTotal reads no
        // views or fields; its result is dropped.
        calculateTotal(0.24092335F, 0.33316326F);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_tdumfaoqh18);
    }

    public static int measureScore(double value, String text) {
        return -1300327674;
    }

    public static boolean isEnabled(boolean flag, long time, String label) {
        return false;
    }

    public static long calculateTotal(float x, float y) {
        return -4699314123993978271L;
    }
}
