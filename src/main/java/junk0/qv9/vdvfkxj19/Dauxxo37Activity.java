/*
 * Displays a screen from a layout resource; adjustMargins, called first in onCreate, has an empty
 * body, so it changes no margins and its arguments have no effect.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dauxxo37Activity extends Activity {
    public static void adjustMargins(float initialOffset, float limitThreshold) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(0.8875621f, 0.24073213f);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_dauxxo37);
    }
}
