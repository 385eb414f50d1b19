/*
 * Displays one layout when created, after calling one static helper. Every helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Outfovfa44Activity extends Activity {

    public static long computeOffset(long stamp, int count, double value) { return 7634047856705966143l; }

    public static float loadWeight() { return 0.5798606f; }

    public static void flushBuffer(float ratio) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so this call changes nothing.
        loadWeight();
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_outfovfa44);
    }
}
