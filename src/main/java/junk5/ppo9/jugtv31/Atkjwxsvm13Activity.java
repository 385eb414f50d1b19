/*
 * Android screen that inflates its layout and then calls getDuration; the five static helpers
 * return constants, so the boolean checks always answer true and the numeric ones never vary.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atkjwxsvm13Activity extends Activity {
    public static boolean isExpired(long value) {
        // True for every value, with nothing compared against it.
        return true;
    }

    public static boolean isRequired(boolean flag) {
        // The flag is ignored; both true and false give true.
        return true;
    }

    public static long computeExpiry(float factor, String text, boolean flag, String secondText) {
        return -4022609983093873711L;
    }

    public static float computeRadius(long value, float factor, String text, float secondFactor) {
        return 0.67324823F;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long getDuration() {
        return 7603181067316105905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_atkjwxsvm13);
        getDuration();
    }

}
