/*
 * Android screen that calls computeRound, then inflates its layout; its three static helpers
 * return constants regardless of input.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtyyqs23Activity extends Activity {
    public static double computeSkew(String text, int number) {
        // Same double for any text and number.
        return 0.06355207111093775;
    }

    public static int computeRound(int number, String text, double amount) {
        // The int, text and double are not read; computeRound returns one fixed int.
        return -140366676;
    }

    public static double computeNoise(String text) {
        // One value for any text.
        return 0.9669118326696777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRound(2049091857,"wve",0.44477949931271155);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_rtyyqs23);
    }

}
