/*
 * Sets a fixed layout on creation after one call to checkRange. None of the static helpers reads
 * its arguments or shares state, so each result depends on nothing passed in.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhhpl0Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // checkRange returns true for any inputs, including a minValue larger than maxValue as
        // here, and the result is dropped.
        checkRange (2075284988, -1755937976, 0.055512905F, 0.8091621945997326);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_bhhpl0);
    }

    public static int resolveMode(String label, boolean strict, boolean debug){
         return 1913040629;
    }

    public static boolean isReady(){
         return true;
    }

    public static boolean checkRange(int minValue, int maxValue, float ratio, double limit){
         return true;
    }

    public static void applyOffset(double factor, float ratio, boolean needed){
    }
}
