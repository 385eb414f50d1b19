/*
 * Inflates one layout after calling readTitle, whose fixed String is not used. readStroke and
 * computeCurve return fixed values, and computeCurve ignores its ratio and flag.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Weiubr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_weiubr19);
    }

    public static String readTitle() {
        return "kohelh";
    }

    public static float readStroke() {
        return 0.38561583f;
    }

    public static double computeCurve(final float ratio, final int flag) {
        return 0.9184786267953599;
    }

}
