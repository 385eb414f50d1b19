/*
 * Sets its layout first, then asks for a shutter time; each camera helper returns a constant and
 * none of them reads its arguments.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CameraActivity extends Activity {
    /**
     * Any window, including the one passed below, yields the same long.
     */
    public static long shutterTime(long window) { return 8832197548005224448L; }
    /**
     * A null filter is accepted because it is never read.
     */
    public static float exposureFor(double threshold, String filter) { return 0.8176061F; }
    public static double aspectRatio() { return 0.9673120060619637; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_ahycupnoq19);
        shutterTime(2857431178530805861L );
        }
    }
