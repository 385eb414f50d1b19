/*
 * An Activity that sets its layout and then calls sampleWindow; both static helpers, pickIndex and
 * sampleWindow, return fixed values whatever arguments they receive.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxaxbunoh45Activity extends Activity {

    public static int pickIndex(boolean last, String offset, double bias, boolean maxValue) {
        return 275162920;
    }

    public static double sampleWindow(long threshold, String seed, double defaultValue) {
        return 0.11976156685769113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_xxaxbunoh45);
        // sampleWindow returns the same double for any threshold, seed or default, so the values
        // passed here change nothing.
        sampleWindow(-5207402217919010620L, "pvka", 0.5221519563390824);
    }
}
