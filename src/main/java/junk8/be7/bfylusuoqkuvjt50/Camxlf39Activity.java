/*
 * Calls saveProfileField, whose body is empty so nothing is stored, and then inflates a fixed
 * layout.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Camxlf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProfileField("gse", -734189120);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_camxlf39);
    }

    /**
     * Accepts any key, null included, and any max without effect.
     */
    public static void saveProfileField(String key, int max) {
    }
}
