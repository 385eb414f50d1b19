/*
 * Inflates this activity's layout and then calls itemSwitchSys48, which returns a fixed string
 * whatever double and booleans it receives.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gfeoi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_gfeoi12);
        // This is called after setContentView; the call reads no view and changes no state.
        itemSwitchSys48(0.4288000373697214, true, true);
    }

            public static String itemSwitchSys48(double smallEar, boolean universityMass, boolean runwayDuring) {
                return "aplkjrpve";
            }

}
