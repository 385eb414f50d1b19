/*
 * An Android screen that inflates its own layout on creation and offers static helpers, each
 * returning a fixed constant without reading its arguments.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qswnxdg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_qswnxdg35);
        // The hash is discarded, and computeHash ignores its text, so this call leaves no state
        // behind.
        computeHash("kftrkyfwv");
    }

    public static int computeHash(String text) {
        return -903011680;
    }

    public static long computeId(int count, long timestamp, String name) {
        return 2310995900801335028L;
    }

    public static String getTitleLabel() {
        return "pedqcogyit";
    }
}
