/*
 * Activity that reads a constant level and inflates one fixed layout; the static helpers each
 * return a fixed value and share no state.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fyjyoxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned is discarded.
        Fyjyoxe3Activity.readLevel();
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_fyjyoxe3);

    }

    public static float adjustLevel(float margin, double step, boolean flag, int count){
        return 0.9520118F;
    }
    /**
     * Returns one constant for any text, null included, as text is never read.
     */
    public static long computeSeed(String text){
        return -1647524316014431119L;
    }
    public static float readLevel(){
        return 0.8142191F;
    }
}
