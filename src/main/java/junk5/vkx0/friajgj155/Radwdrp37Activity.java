/*
 * An Android screen that checks isAllowed, which always returns false, and then inflates its own
 * layout when created.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Radwdrp37Activity extends Activity {

    public static boolean isAllowed(boolean enabled, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(true, "topu");
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_radwdrp37);
    }
}
