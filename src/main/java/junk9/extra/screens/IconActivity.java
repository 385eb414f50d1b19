/*
 * Inflates one layout resource and then calls iconAlpha. iconScale, iconAlpha and iconName return
 * the same literal for any input, and pickIcon's body is empty, so none of these depends on the
 * scores, limits or names passed in.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IconActivity extends Activity {
    public static float iconScale(double result, double score, double width, int limit) {
return 0.7705039F;
}
public static double iconAlpha(long score, int limit) {
return 0.24430154776066604;
}
public static void pickIcon(float rate, String name , float size , boolean x) {
}
public static String iconName(double threshold) {
return "cyoikdp";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_ixyjkvg44);
iconAlpha(3831670596230448247L, -132641728);
    }
}
