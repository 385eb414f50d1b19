/*
 * Calls logMessage, then sets a fixed layout. logMessage has an empty body, so nothing is
 * recorded, and the other helpers return constants that no argument changes.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmbbq16Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Runs before the layout is set, which does not matter since the call has no effect.
        logMessage (178734976, 0.5403939F, "vhter");
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_kmbbq16);
    }

    public static long pickDelay(boolean cached){
         return -7273338492818982410L;
    }

    public static void logMessage(int counterValue, float ratio, String label){
    }

    public static int countRetries(){
         return -622137182;
    }

    public static String joinTokens(long first, long second){
         return "emha";
    }

    public static float scaleFactor(int count, float extra, float factor, long cryptoCapability){
         return 0.28957945F;
    }
}
