/*
 * Shows one screen: onCreate calls noOp, which has an empty body, then inflates its layout.
 * baseCode and label return fixed values and take no input.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kvjbxdoog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_kvjbxdoog17);
    }

    public static int baseCode() {
        return -696315964;
    }

    public static void noOp() {
    }

    public static String label() {
        return "nyotjue";
    }
}
