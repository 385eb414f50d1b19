/*
 * Inflates its layout and then reads a threshold that is thrown away; logEvent has an empty body,
 * so nothing is recorded for any flag, tag, amount or id.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Peakhvqhy30Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_peakhvqhy30);
        loadThreshold();
    }
    public static void logEvent(boolean flag, String tag, double amount, long id) {
    }

    public static float loadThreshold() {
        return 0.07475132f;
    }

}
