/*
 * Inflates its own layout on creation, then calls ratioFor with fixed arguments. Every static
 * helper here either returns a constant or does nothing, whatever its inputs.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arevld16Activity extends Activity {
    public static float scaleFactor(int count, double value, double otherValue) {
        return 0.017335057F;
    }

    /**
     * The body is empty, so the stamp has no effect.
     */
    public static void applyDelay(long stamp) {
    }

    public static void setLevel(int count, float ratio) {
    }

    public static double ratioFor(long stamp, String text) {
        return 0.9169625794292421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_arevld16);
        // Runs after the layout is set; the returned double is dropped, so the call changes no
        // state.
        ratioFor(-9078064011998547143L, "lmdhrncipd");
    }
}
