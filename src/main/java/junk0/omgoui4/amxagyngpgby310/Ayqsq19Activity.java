/*
 * Inflates a fixed layout when created. The static helpers keep no state and return constants that
 * ignore their arguments, and adjustLevels has an empty body.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ayqsq19Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The int returned by computeIndex is discarded, and the method always returns the same
        // constant, so the seed passed here has no effect.
        computeIndex (0.3708683513196883);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_ayqsq19);
    }

    public static int computeIndex(double seed){
         return -817564343;
    }

    public static double readWeight(){
         return 0.8868012900196689;
    }

    public static int toggleFlag(boolean enabled){
         return -1813656163;
    }

    public static double formatLabel(double value, int width, String label){
         return 0.12260335807316858;
    }

    public static void adjustLevels(int count, float ratio, int count2){
    }
}
