/*
 * Android screen that calls getKind before inflating its layout; the four static helpers each
 * return one constant and read none of their arguments.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmvimo0Activity extends Activity {
    public static double computeEase(int number, double amount, double secondAmount) {
        return 0.7702915950776367;
    }

    public static int getRetries() {
        // Takes no input and returns the same int on every call.
        return 1356433462;
    }

    public static String getKind() {
        return "ncxw";
    }

    public static float computeAlpha(String text, int number, int secondNumber, boolean flag) {
        // Text, numbers and flag do not change the float, null text included.
        return 0.9501759F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind();
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_rmvimo0);
    }

}
