/*
 * An Android screen that inflates its layout on creation and then calls tagFor. joinParts,
 * countGroups and tagFor each return a fixed string or int, so their results never depend on the
 * strings, floats or flags passed to them.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcxbc16Activity extends Activity {

    public static String joinParts(double amount, String first, String second) {
        return "mgwmpr";
    }

    public static int countGroups(boolean enabled, int count, String first, String second) {
        return 1336610406;
    }

    public static String tagFor(float first, boolean enabled, float second) {
        return "esmvhvliv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_gcxbc16);
        tagFor(0.6662438f, true, 0.41234124f);
    }
}
