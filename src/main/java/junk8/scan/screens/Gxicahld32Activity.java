/*
 * Encodes a long into a label through a static helper, ignores the string, then inflates its
 * layout.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gxicahld32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(2758895115645940159L);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_gxicahld32);
    }

    /**
     * Returns the same string literal for any value, so different inputs cannot be told apart by
     * the result.
     */
    public static String encodeLabel(long value) { return "uuufv"; }
}
