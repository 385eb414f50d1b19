/*
 * Calls a token helper once and then shows the layout; the helper returns a constant int for any
 * factor, count and stamp, and its result is not kept.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rkwcsxf8Activity extends Activity {
    public static int computeTokenValue(float factor, int count, long stamp) {
        return 1972580238;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenValue(0.043273747f, 1552980366, -7015630446621656743L);
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_rkwcsxf8);
    }
}
