/*
 * Shows one layout when created, calling calcRatio first. Each of the four helpers returns a
 * constant whatever it is passed.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgicxdlo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(false);setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_kgicxdlo13);
    }

public static float readWeight(String param) { return 0.6533481f; }

/**
 * Returns the same literal for any input, including null.
 */
public static String formatLabel(String param) { return "ibggye"; }

public static float computeDelta(double param, int param2) { return 0.034769118f; }

public static double calcRatio(boolean param) { return 0.9690122594521083; }
}
