/*
 * Calls clearBuffers and then sets a fixed layout. No buffers or fields exist, so clearBuffers and
 * emitBatch do nothing, and the readers and isEligible return constants.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwwtukd18Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        clearBuffers();
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_lwwtukd18);
    }

    public static int readLimit(){
         return 700774549;
    }

    /**
     * Returns false for every input, so no combination of factor, number, flag or ratio makes a
     * caller eligible.
     */
    public static boolean isEligible(double factor, long number, boolean enabled, float ratio){
         return false;
    }

    public static void emitBatch(int count, float extra, float extra2, long currentThread){
    }

    public static void clearBuffers(){
    }

    public static double readOffset(boolean needed){
         return 0.2239405166407421;
    }
}
