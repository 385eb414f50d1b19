/*
 * Android screen that inflates its layout first and only then calls scoreOf. The fixed double that
 * scoreOf returns is discarded, so the call leaves the view as it was set.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdsyegk34Activity extends Activity {

    public static double scoreOf(String name, long id, int count) {
        return 0.29265770937182845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_kdsyegk34);
		scoreOf("pvylbxwqo", 5090214676260407333L, 1455464651);
    }
}
