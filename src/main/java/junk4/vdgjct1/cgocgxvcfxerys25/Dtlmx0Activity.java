/*
 * An activity that sets its layout and then calls applyZoom, an empty static method, so the zoom
 * value passed has no effect on the screen.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtlmx0Activity extends Activity {
    public static void applyZoom(float zoom) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_dtlmx0);
        applyZoom(0.3850534F);
    }
}
