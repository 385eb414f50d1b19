/*
 * Shows one screen: onCreate calls scaleFor, which returns one fixed float for every long it is
 * given, before inflating its layout.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvmbbt34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-7313947398318889658L);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_hvmbbt34);
    }

    public static float scaleFor(long seed) {
        return 0.8600335f;
    }
}
