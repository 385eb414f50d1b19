/*
 * Reads a weight, ignores it, and then shows the activity's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadWeightActivity extends Activity {

    /**
     * Returns a fixed double; nothing is read from storage.
     */
    public static double readWeight() {
        return 0.7796334089104138;
    }

    public static float readOpacity() {
        return 0.92268384F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readWeight();

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_djeuamr26);
    }
}
