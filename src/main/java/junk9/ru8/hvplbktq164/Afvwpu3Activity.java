/*
 * Builds one screen from its layout resource. The five static helpers each return a fixed number,
 * ignore their booleans, strings, ints and stamps, and keep no state.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Afvwpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4200348861236491164L);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_afvwpu3);
    }

    public static double sampleDouble(boolean flag, double value) {
        return 0.5184780000616965;
    }

    public static long sampleLong(String label, double value, String other) {
        return -7018297026466618145L;
    }

    public static float sampleFloat(int first, int second, int third, long stamp) {
        return 0.8944246F;
    }

    public static double computeDouble(boolean flag, double value, boolean other) {
        return 0.5345277726077189;
    }

    public static float computeFloat(long stamp) {
        return 0.94449645F;
    }
}
