/*
 * Sets the layout, then calls advanceStep, whose body is empty; tutorialStep returns one fixed
 * float and is not called here.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oaoegkokr5Activity extends Activity {

    /**
     * progress and delay are accepted but never read, so no step advances.
     */
    public static void advanceStep(float progress, double delay) {
    }

    public static float tutorialStep() {
        float result = 0.7911193f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_oaoegkokr5);
advanceStep(0.9048998f, 0.6208333738031436);
    };
}
