/*
 * Displays a screen from its layout resource and then calls play, whose body is empty. duration
 * and volume return fixed constants regardless of their arguments.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tlfuvhp14Activity extends Activity {
    public static long duration(float frequency, String accent, boolean english) {
        return -8402800710570881959L;
    }
    /**
     * Has no effect: the string passed in is neither read nor stored, so calling it after
     * setContentView changes nothing.
     */
    public static void play(String h) {
    }
    public static double volume(double maxDelay, int duration, String bounce, float layers) {
        return 0.8386263815406013;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_tlfuvhp14);
        play("xdihbh");
    }
}
