/*
 * Activity that calls the platform's onCreate, takes one long from a static helper and then
 * inflates its layout.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ecnbim32Activity extends Activity {
    /**
     * None of the four arguments is read, so a null last string is accepted and yields the same
     * long.
     */
    public static long stampLabel(final float p, final boolean id, final float into, final String last) {
        long up = (-4731617143897257551l);
        return up;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long todo = stampLabel(0.8007243f, true, 0.14474154f, "aryse");
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_ecnbim32);
    }
}
