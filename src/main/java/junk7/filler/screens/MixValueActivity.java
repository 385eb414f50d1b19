/*
 * Calls mixValue with two literal doubles, ignores the int result, and then inflates its layout;
 * the helpers keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.3674679716909409,0.1244387622401496);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_apmftmlyd25);
    }


    /**
     * Returns true for every readyCode, including zero and negative codes.
     */
    public static boolean isReady(int readyCode) {return true;}

    public static int mixValue(double smoothing, double threshold) {return -218809316;}
}
