/*
 * An Activity whose onCreate passes three values to updateRange, an empty method, and then sets
 * its layout; no state is kept between calls.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spbyhoguv24Activity extends Activity {

    public static void updateRange(long initialValue, float timeout, double set) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(-6395628399807196853L, 0.4534266f, 0.4537060858444555);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_spbyhoguv24);
    }
}
