/*
 * Shows one screen: onCreate inflates its layout, then calls baseCode, which takes no input and
 * returns a fixed int.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jijdph20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_jijdph20);
        baseCode();
    }

    public static int baseCode() {
        return 1327737294;
    }
}
