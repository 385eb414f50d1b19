/*
 * Activity that calls its only static helper in onCreate and then sets its layout.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asnpaeko45Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = Asnpaeko45Activity.resolveValue(7181438469085243440L, false);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_asnpaeko45);

    }

    /**
     * Neither number nor flag is read, so every call, including the one in onCreate, returns
     * 0.51112473.
     */
    public static float resolveValue(long number, boolean flag) {
        float result = 0.51112473F;
        return result;
    }
}
