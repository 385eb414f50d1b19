/*
 * Displays a screen from a layout resource; applyDelay has an empty body, so the call before
 * setContentView adds no wait and ignores its code.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jvjrp47Activity extends Activity {
    public static void applyDelay(int webhookCode) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(551790738);
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_jvjrp47);
    }
}
