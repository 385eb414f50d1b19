/*
 * Displays a screen from a layout resource; getOffsetLevel returns one fixed float for any offset
 * it receives, and onCreate drops the result before setting the layout.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qjicew6Activity extends Activity {
    public static float getOffsetLevel(float initialOffset) {
        return 0.6516407f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetLevel(0.6039826f);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_qjicew6);
    }
}
