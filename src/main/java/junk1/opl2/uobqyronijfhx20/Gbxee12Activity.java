/*
 * Shows one screen from a fixed layout, with onCreate calling computeZoom before setContentView;
 * each of the five helpers returns a literal constant and reads none of its parameters.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gbxee12Activity extends Activity {
public static int countSlots(long offset, int group) {
        return 1137899334;
    }

public static double computeRadius(double flag) {
        return 0.6040416576786054;
    }

/**
 * The result is the same negative long whatever total, segment, mode or count is passed.
 */
public static long fetchOffsetTotal(long total, boolean segment, float mode, long count) {
        return -8929899698075153573L;
    }

public static double computeZoom() {
        return 0.6511872965247483;
    }

public static int countMatches(String page, String status, String threshold) {
        return -491135685;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeZoom ();

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_gbxee12);
}
}
