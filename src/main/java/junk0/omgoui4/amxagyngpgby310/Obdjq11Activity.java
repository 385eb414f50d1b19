/*
 * Calls applyWeight and then sets a fixed layout. applyWeight is empty, while deriveOffset and
 * formatTag return constants that ignore their arguments and touch no shared state.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Obdjq11Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        applyWeight (0.7295765F, 0.041939160252203234);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_obdjq11);
    }

    public static void applyWeight(float firstVal, double weight){
    }

    /**
     * No arithmetic is done on the inputs, so a negative crashCount or a NaN minValue gives the
     * same result.
     */
    public static long deriveOffset(long crashCount, double minValue, int highValue, float count){
         return 478006607066691181L;
    }

    public static String formatTag(double offset, int count, double score){
         return "goq";
    }
}
