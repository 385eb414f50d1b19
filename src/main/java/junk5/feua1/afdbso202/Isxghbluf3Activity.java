/*
 * Activity that calls gainFor and then sets its layout; gainFor returns one constant for either
 * lock state and emitSample has an empty body, so nothing is emitted.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Isxghbluf3Activity extends Activity {
    public static float gainFor(boolean locked) {
        return 0.5503176F;
    }
    public static void emitSample(String header, int lastIndex, float limit, double quality) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isxghbluf3Activity.gainFor(false);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_isxghbluf3);
    }
}
