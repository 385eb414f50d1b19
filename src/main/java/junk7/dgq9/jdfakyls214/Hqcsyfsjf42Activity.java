/*
 * Activity that sets its layout, then calls an update helper with fixed arguments; the helper's
 * body is empty, so the call changes nothing.
 */
package junk7.dgq9.jdfakyls214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hqcsyfsjf42Activity extends Activity {

    public static void applyUpdate(long id, float scale, String text, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dgq9_jdfakyls214_activity_hqcsyfsjf42);
        applyUpdate(8396598425892137371L, 0.77430606F, "xlxq", true);
    }
}
