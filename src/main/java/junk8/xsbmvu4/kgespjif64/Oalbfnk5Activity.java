/*
 * Inflates a fixed layout, then calls scaleLabel, which returns a constant float for any two
 * doubles and label, so calling it after setContentView does not alter the screen.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oalbfnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_oalbfnk5);
        scaleLabel(0.003971970376652645,0.12144128149242417,"aib");
    }

    public static float scaleLabel(double first, double second, String label) { return 0.6284144F; }
}
