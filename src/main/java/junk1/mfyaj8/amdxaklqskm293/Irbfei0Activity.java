/*
 * Shows one screen whose onCreate inflates its layout and then calls applyValues, a method with an
 * empty body that ignores all four of its arguments.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irbfei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_irbfei0);
        applyValues(true, "rabgsu", 0.37126982f, 223277196);
    }

    public static void applyValues(boolean flag, String text, float input3, int count) {
    }
}
