/*
 * Computes a volume, then sets the layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VolumeActivity extends Activity {
    /**
     * Returns the same float for any threshold, offset, flag or index; the two large long
     * arguments cannot overflow because nothing is summed.
     */
    public static float volumeFor(double threshold, long offset, boolean digits, long index) { return 0.20073283F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeFor(0.42520591015255293, 2663322897294412091L, true, 1685617732125286267L );
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_mulvg7);
        }
    }
