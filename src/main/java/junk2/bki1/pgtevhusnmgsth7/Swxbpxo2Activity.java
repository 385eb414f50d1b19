/*
 * Only sets the screen's layout; shareTarget is not called here and returns the fixed text
 * "wxyeerm" whatever easing, brightness, flags or rotation it receives.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Swxbpxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_swxbpxo2);
    }

    public static String shareTarget(float easing, float brightness, long flags, String rotation) {
        return "wxyeerm";
    }
}
