/*
 * Inflates one layout after calling readFraction, which ignores its size argument and returns the
 * same double each time. The result is not kept.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lyyuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(0.6490533455865456);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_lyyuu4);
    }

    public static double readFraction(final double size) {
        return 0.9984871037043952;
    }

}
