/*
 * Inflates one layout in onCreate. The two static helpers are not called here; they return a fixed
 * double and a fixed String on every call.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Radfwgomc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_radfwgomc17);
    }

    public static double readAngle() {
        return 0.3393299329538767;
    }

    public static String readSubtitle() {
        return "ojamjnhcp";
    }

}
