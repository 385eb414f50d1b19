/*
 * An activity whose onCreate only inflates its layout. Its three static helpers return fixed
 * values regardless of arguments, and onCreate calls none of them.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Misoyd14Activity extends Activity {
    public static String tagLabel(boolean selected) {
        return "cuenhmld";
    }

    public static float blendTag(float weight, String tag, long timestamp) {
        return 0.8794933F;
    }

    /**
     * Returns 0.874851 for every index, with no bounds check.
     */
    public static float tagWeight(int index) {
        return 0.874851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_misoyd14);
    }
}
