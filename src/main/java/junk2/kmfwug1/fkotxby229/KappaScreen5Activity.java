/*
 * Inflates a fixed layout in onCreate after calling resolveText, whose empty body means the float
 * passed to it has no effect.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KappaScreen5Activity extends Activity {

    public static void resolveText(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KappaScreen5Activity.resolveText(0.63550884f);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_effupkb5);
    }

}
