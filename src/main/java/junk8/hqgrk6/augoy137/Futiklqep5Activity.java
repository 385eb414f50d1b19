/*
 * Activity that calls the platform's onCreate, then an empty static method, then inflates its
 * layout.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Futiklqep5Activity extends Activity {
    /**
     * The body is empty, so the call from onCreate leaves all state unchanged.
     */
    public static void adjustLevels(final float a, final boolean score, final double end, final float l) {

    }
    public static String labelFor(final int in, final long some) {
        String ct = "bqenssb";
        return ct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(0.41214287f, false, 0.2784143887676258d, 0.8069951f);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_futiklqep5);
    }
}
