/*
 * Shows one screen by inflating a fixed layout in onCreate; the static helpers each return a
 * literal constant and read none of their arguments, so they share no state.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ypqwuokc35Activity extends Activity {
public static int countItems(int value, double label) {
        return 1076399899;
    }

public static float readLevel() {
        return 0.5870409F;
    }

public static double computeShare(long threshold) {
        return 0.5202681201351869;
    }

public static double readRatio(int max, String status, boolean entry) {
        return 0.6804271702771976;
    }

public static boolean isReady(double threshold) {
        return true;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_ypqwuokc35);

// Runs after the layout is set, and its result is the same constant for any arguments.
countItems (1413953464, 0.7743208824972709 );
}
}
