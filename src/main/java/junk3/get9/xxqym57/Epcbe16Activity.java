/*
 * Sets one layout on creation after calling weighScore and discarding its double; the five static
 * helpers return constants, so their numeric, string and flag arguments never affect results.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epcbe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighScore(0.572352F, 0.2560379481484716);

        setContentView(R.layout.junk3_get9_xxqym57_activity_epcbe16);

    }

    public static double scoreSample(boolean fast, String label, double offset, int delay) {
        return 0.324185289637427;
    }

    public static float calcMargin(int seed, float base) {
        return 0.822649F;
    }

    public static double weighScore(float offset, double threshold) {
        return 0.6207740619278085;
    }

    public static float sampleRatio(int delay, long seed) {
        return 0.1420722F;
    }

    /**
     * Returns true for every total, scale and offset, including a null string.
     */
    public static boolean isAccepted(double total, int scale, String offset) {
        return true;
    }
}
