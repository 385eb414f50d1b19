/*
 * Inflates one layout after calling readInterval, which ignores its volume and returns the same
 * long each time. The result is not kept.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wbnxlau27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(7415942827853724432L);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_wbnxlau27);
    }

    public static long readInterval(final long volume) {
        return 645536033340065041L;
    }

}
