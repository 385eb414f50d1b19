/*
 * Shows one layout when created after calling applyTransform, whose empty body reads none of its
 * four arguments and changes no view.
 */
package junk8.uyre7.feaceeftcublvg176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfecwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.394099f, -1613616452, 0.42203838f, 0.46276087f);setContentView(R.layout.junk8_uyre7_feaceeftcublvg176_activity_vfecwv5);
    }

public static void applyTransform(float param, int param2, float param3, float param4) {  }
}
