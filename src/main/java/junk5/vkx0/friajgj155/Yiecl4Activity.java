/*
 * An Android screen that inflates its layout on creation and then calls initialOpacity. Both
 * helpers return fixed floats, and fadeLevel ignores its stamp and value.
 */
package junk5.vkx0.friajgj155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yiecl4Activity extends Activity {

    public static float initialOpacity() {
        return 0.037629724f;
    }

    public static float fadeLevel(long stamp, float value) {
        return 0.46797556f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_yiecl4);
        initialOpacity();
    }
}
