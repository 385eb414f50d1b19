/*
 * Calls setCount with a fixed count, then inflates the layout. setCount has an empty body, and the
 * other helpers return constants regardless of their arguments.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpoek10Activity extends Activity {
    public static long offsetTime(int count, double value, long stamp) {
        return 3911862581209426476L;
    }

    public static float weightOf(String text) {
        return 0.6780939F;
    }

    /**
     * Stores nothing; the count has no effect.
     */
    public static void setCount(int count) {
    }

    /**
     * True for any ratio, negative or NaN included.
     */
    public static boolean isAbove(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(1390646728);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_gpoek10);
    }
}
