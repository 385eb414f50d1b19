/*
 * Inflates one layout on creation, then calls stampEvent and discards its result. All five static
 * helpers return constants and none keeps state.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcxwnqqml8Activity extends Activity {

    public static float scoreText(String label) {
        return 0.09890002F;
    }

    public static float baseWeight() {
        return 0.92006963F;
    }

    public static long startToken() {
        return -6746099343762901561L;
    }

    public static int codeForFlag(boolean base) {
        return -1101569588;
    }

    public static long stampEvent(double input, String factor) {
        return -713526677772959990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_hcxwnqqml8);
        // This call comes after setContentView, but stampEvent reads no view, so it would behave
        // the same if placed before it.
        stampEvent(0.5539168879570651, "impllb");
    }
}
