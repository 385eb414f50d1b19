/*
 * Activity that takes a boolean from a static helper during onCreate and then shows its layout.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dwxfpea38Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = Dwxfpea38Activity.resolveValue();
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_dwxfpea38);

    }

    /**
     * With no inputs, this always returns false.
     */
    public static boolean resolveValue() {
        boolean result = false;
        return result;
    }
}
