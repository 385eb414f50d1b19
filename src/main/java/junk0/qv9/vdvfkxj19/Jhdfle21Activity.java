/*
 * Displays a screen from a layout resource; both helpers take no arguments and return constants,
 * and onCreate calls getDefaultLabel after the layout without keeping its string.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhdfle21Activity extends Activity {
    public static String getDefaultLabel() {
        return "tduwn";
    }

    public static double getDefaultRatio() {
        return 0.0388498864008292;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_jhdfle21);
        getDefaultLabel();
    }
}
