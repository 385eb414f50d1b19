/*
 * Inflates its layout on creation and does nothing else; computeSpan returns a fixed long and
 * describeValue a fixed string for any inputs.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xyubij18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_xyubij18);
    }
    public static long computeSpan(boolean flag, String name, long start, long end) {
        return -1978431385725912697L;
    }

    public static String describeValue(double value) {
        return "gkbgtts";
    }

}
