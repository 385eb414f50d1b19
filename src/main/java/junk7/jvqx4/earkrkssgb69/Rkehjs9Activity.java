/*
 * Calls syncAlpha before inflating the layout and discards the integer it returns; the two static
 * helpers give fixed results without reading their arguments.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rkehjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncAlpha(1867532810, 111753537, true, 7590936194764247744L);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_rkehjs9);
    }

    public static int syncAlpha(int start, int end, boolean strict, long seed) {
        return -1314650164;
    }

    public static boolean normalizeOffset(int offset) {
        return false;
    }

}
