/*
 * Inflates one layout after calling readCount and dropping its int. readCount, readSeed and
 * readBias each return a fixed value whatever they are given, so readSeed yields the same long on
 * every call.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mrrxe23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(2709143870036335679L, 438829264);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_mrrxe23);
    }

    public static int readCount(final long limit, final int delta) {
        return 1469104339;
    }

    public static long readSeed() {
        return -2558443063192312117L;
    }

    public static float readBias(final boolean limit, final int delta, final String key) {
        return 0.16928434f;
    }

}
