/*
 * Activity that calls a weight helper before inflating its layout and discards the float; the
 * remaining helpers are not called here, and each returns a constant or does nothing.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oggxangh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(
                1080525495,
                "cwx");
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_oggxangh21);
    }

    public static float getWeight(int count, String text) {
        return 0.45277607f;
    }

    /**
     * Computes nothing from the strings, count or value; it returns one fixed int.
     */
    public static int computeChecksum(String first, String second, int count, long value) {
        return -1225292980;

    }

    /**
     * Always false, whatever the four inputs.
     */
    public static boolean isOverflowing(int first, float factor, int second, int third) {
        return false;
    }

    public static void applyLimit(float factor, long value) {
    }

    public static double computeSpread(double value, boolean flag, long first, long second) {
        return 0.6738051830108492;

    }
}
