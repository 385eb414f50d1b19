/*
 * Sets a fixed layout and then calls blendValues. The helpers share no fields, and each returns a
 * fixed number or does nothing, whatever its arguments.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hnwive17Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_hnwive17);
        // The three ints are never combined; blendValues returns the same float whatever they are,
        // and the caller drops it.
        blendValues (126646469, 1117323646, 887732049);
    }

    public static float blendValues(int firstValue, int secondValue, int thirdValue){
         return 0.8477459F;
    }

    public static float readGain(){
         return 0.45156175F;
    }

    public static void updateBounds(boolean _switch, boolean _switch2, double extra, long maxValue){
    }

    public static int countSteps(long firstValue, int secondValue, boolean needed){
         return -181157739;
    }
}
