/*
 * Shows a fixed layout; the one helper returns the same string for any value and ratio.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Logyws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tag is not stored, so the call does not change the screen.
        buildTag(-1327735946, 0.17269278F);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_logyws4);
    }

    public static String buildTag(int value, float ratio) {
        return "vscfjoa";
    }
}
