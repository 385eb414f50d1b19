/*
 * Sets a fixed layout and calls none of its helpers. refreshView has an empty body, and
 * computeSlot and findIndex return constants regardless of input.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nejbv14Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_nejbv14);
    }

    public static void refreshView(){
    }

    /**
     * A null label is never dereferenced, so it is accepted like any other.
     */
    public static int computeSlot(double value, String label, double seed, boolean _switch){
         return -786968057;
    }

    public static int findIndex(boolean highMode, float extra, String label){
         return -654190062;
    }
}
