/*
 * Activity that calls publishNote and then inflates its layout; both helpers have empty bodies, so
 * onCreate's only visible effect is setting the content view.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqnru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        publishNote(0.17532605937135426, 7114638795816919641L, "ttriweo");
        
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_bqnru1);
    }

    public static void publishNote(double count, long ttl, String flag) {
    }

    /**
     * No gauge state exists here to change.
     */
    public static void updateGauge(boolean signal, double mask) {
    }

}
