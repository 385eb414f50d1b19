/*
 * An Android screen whose creation only calls the superclass and inflates its layout. The static
 * getters return constants, and setFlags has an empty body, so no flags are stored.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twldkw7Activity extends Activity {

    public static double getMultiplier() {
        double result = 0.7763966130339286;
        return result;
    }

    public static void setFlags(long number, boolean firstFlag, boolean secondFlag) {

    }

    public static int getCount() {
        int result = 1350809006;
        return result;
    }

    public static float computeFraction(long number) {
        float result = 0.20152462f;
        return result;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getTotal() {
        long result = -3417235131318120033L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_twldkw7);
    }
}
