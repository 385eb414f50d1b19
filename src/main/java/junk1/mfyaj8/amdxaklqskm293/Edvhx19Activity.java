/*
 * Shows one screen: onCreate inflates its layout, then calls ratioFor, which ignores its int and
 * its text and returns a fixed double.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edvhx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_edvhx19);
        ratioFor(-1878552952, "dpwysk");
    }

    public static double ratioFor(int input, String text) {
        return 0.4430356014969419;
    }
}
