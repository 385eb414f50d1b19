/*
 * Displays a layout-backed screen; onCreate calls readHeight first and discards its constant
 * float. applyMargin takes a ratio but returns immediately without storing it.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtongh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_wtongh37);
    }

    public static void applyMargin(float ratio) {
        return;
    }

    public static float readHeight() {
        return 0.8569807F;
    }
}
