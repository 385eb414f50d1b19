/*
 * An Android screen that calls a static getter in onCreate before inflating its layout. The other
 * static helpers return constants or do nothing, and none of them touches shared state.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vjsplxm42Activity extends Activity {

    public static long computeHash(String text, int count) {
        long result = 1936554688103911817L;
        return result;
    }

    /**
     * The body is empty, so any arguments, including null strings, are accepted without effect.
     */
    public static void applyConfig(float amount, String first, int count, String second) {

    }

    public static float getScale() {
        float result = 0.9683809f;
        return result;
    }

    public static long getStamp() {
        long result = 6739085795511937694L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_vjsplxm42);
    }
}
