/*
 * Android screen that calls computeRate, then inflates its layout; each of its five static helpers
 * returns a fixed value of its type and reads none of its arguments.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fdoqx17Activity extends Activity {
    public static double computeRate(int number, int secondNumber, int thirdNumber) {
        // The three ints, including the negative third one passed from onCreate, do not affect the
        // returned double.
        return 0.781932818543227;
    }

    public static String getBanner(double amount) {
        return "ehqblmclq";
    }

    public static long computeBudget(int number, long value, float factor) {
        return 2302821176864873174L;
    }

    public static long computeYield(String text, int number, double amount, double secondAmount) {
        // Returns one long for every combination of inputs.
        return -8086588605262656337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1773714761,1972843811,-737947763);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_fdoqx17);
    }

    public static boolean isSupported(String text) {
        // Any text, null or empty included, is reported as unsupported.
        return false;
    }

}
