/*
 * An activity that calls zoomFactor and then inflates its layout. zoomFactor ignores level and
 * scale, and the other three helpers return fixed strings or longs, so repeated calls always give
 * equal results.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xcmdipiu11Activity extends Activity {
    public static String zoomLabel(String text) {
        return "qwda";
    }

    public static float zoomFactor(int level, float scale) {
        return 0.029616475F;
    }

    public static long zoomTimestamp() {
        return 5800449932033703561L;
    }

    public static long zoomSeed() {
        return 1233580477531639414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(1397566015, 0.54638344F);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_xcmdipiu11);
    }
}
