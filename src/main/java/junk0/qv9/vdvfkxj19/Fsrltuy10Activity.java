/*
 * Displays a screen from a layout resource; getNameText takes no input and returns the same short
 * string each time, and onCreate does not keep it.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fsrltuy10Activity extends Activity {
    public static String getNameText() {
        return "jgsnpgv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameText();
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_fsrltuy10);
    }
}
