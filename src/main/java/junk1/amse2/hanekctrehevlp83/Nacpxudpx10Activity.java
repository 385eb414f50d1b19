/*
 * Activity that inflates its layout and then calls applyLabel with fixed values; applyLabel has an
 * empty body, so the call leaves the view unchanged.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nacpxudpx10Activity extends Activity {
    public static void applyLabel(float checksum, String delta, int hash, String index) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_nacpxudpx10);
        applyLabel(0.50956404f, "vughb", -205521908, "glbddpqjyv");
    }
}
