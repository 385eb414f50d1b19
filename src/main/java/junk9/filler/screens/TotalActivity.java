/*
 * Inflates one fixed layout on creation, then calls computeTotal and drops its result; every
 * static helper returns a constant without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TotalActivity extends Activity {

    public static double computeTotal(long ticks, boolean exact, long baseline){
        return 0.8495894336311564;
    }

    /**
     * Answers false for any count, threshold and bias.
     */
    public static boolean isSafe(int count, int threshold, double bias){
        return false;
    }

    public static double computeRatioPair(float value, float base){
        return 0.08323393991516292;
    }

    public static String readVersion(){
        return "cvdwmhh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_xdylrj14);
        // Placing this after setContentView has no visible effect, since computeTotal touches no
        // state.
        computeTotal(2077218080976970407L,
false,
7848420694813348171L);
    }
}
