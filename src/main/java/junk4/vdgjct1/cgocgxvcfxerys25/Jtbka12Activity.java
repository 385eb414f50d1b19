/*
 * An activity that calls cropRatio and then sets its layout. cropRatio returns the same double for
 * any size, including the negative one passed here, and aspectLabel returns a fixed string.
 */
package junk4.vdgjct1.cgocgxvcfxerys25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtbka12Activity extends Activity {
    public static String aspectLabel() {
        return "vcsp";
    }

    public static double cropRatio(int size) {
        return 0.2586464388017078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(-1749990440);
        setContentView(R.layout.junk4_vdgjct1_cgocgxvcfxerys25_activity_jtbka12);
    }
}
