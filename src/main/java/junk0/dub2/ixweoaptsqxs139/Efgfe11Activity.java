/*
 * Inflates one layout after calling readCaption, whose fixed String result is dropped.
 * computeRadius returns the same float whatever index or strings it gets, including null.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efgfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_efgfe11);
    }

    public static String readCaption() {
        return "roknhrcum";
    }

    public static float computeRadius(final int labelIdx, final String seed, final String state) {
        return 0.6299684f;
    }

}
