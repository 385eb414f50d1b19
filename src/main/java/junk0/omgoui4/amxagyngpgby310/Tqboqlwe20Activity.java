/*
 * Calls prepareState and then sets a fixed layout. prepareState has an empty body, so nothing is
 * prepared, and the other two helpers return constants without reading input.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqboqlwe20Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        prepareState();
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_tqboqlwe20);
    }

    public static float readMargin(){
         return 0.04956442F;
    }

    public static long computeTicks(double value, double score, float extra, String label){
         return -19104570189863432L;
    }

    public static void prepareState(){
    }
}
