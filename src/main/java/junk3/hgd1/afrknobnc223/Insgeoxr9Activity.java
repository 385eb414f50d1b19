/*
 * Inflates one layout in onCreate and then calls a label helper whose result is dropped; each of
 * the four static helpers returns a fixed value or does nothing, whatever its inputs.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Insgeoxr9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_insgeoxr9);
        buildLabel(-111281152, "rspumi", false);
    }
    public static String buildLabel(int code, String name, boolean flag) {
        return "oxk";
    }

    /**
     * Empty body, so the offset passed in is not stored or applied.
     */
    public static void applyOffset(float offset) {
    }

    public static int measureCount(float value, String label, float min, float max) {
        return -1457707687;
    }

    public static double readRatio() {
        return 7.044091365355478E-01d;
    }

}
