/*
 * Calls matchPattern and then sets a fixed layout. The three static helpers read none of their
 * arguments and return constants, so matchPattern matches every code and the seed methods never
 * vary.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxqbeyayj5Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        matchPattern ("ykfly", 0.08637884923523687, -1324524797621253813L, 0.23293567F);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_vxqbeyayj5);
    }

    public static boolean matchPattern(String code, double weight, long upperBound, float threshold){
         return true;
    }

    public static long mixSeeds(double seedA, double seedB, long value, float ratio){
         return -7229741478594310569L;
    }

    /**
     * Each call returns the same long, so callers cannot get a sequence of seeds from it.
     */
    public static long nextSeed(float seed, boolean debug, boolean valid){
         return -4109358279493639367L;
    }
}
