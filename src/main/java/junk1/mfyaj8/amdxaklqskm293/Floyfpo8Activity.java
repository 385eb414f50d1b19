/*
 * Shows one screen: onCreate calls applyValues, whose body is empty so its int and double have no
 * effect, then inflates its layout.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Floyfpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1318750022, 0.5271669461120886);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_floyfpo8);
    }

    public static void applyValues(int input, double value) {
    }
}
