/*
 * Inflates a fixed layout on creation after calling applyRating, which has an empty body.
 * getFactor returns one constant for every index.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ryjpdvmju30Activity extends Activity {

    public static double getFactor(int index) {
        return 0.2392877212735428;
    }

    public static void applyRating(boolean includeZero, int index, int offset, boolean inclusive) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRating(true, 786262703, -1019260414, true);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_ryjpdvmju30);
    }

}
