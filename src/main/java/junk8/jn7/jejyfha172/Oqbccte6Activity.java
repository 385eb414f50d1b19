/*
 * Shows a fixed layout when created, after a joinParts call whose string is dropped. Each helper
 * returns a constant.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oqbccte6Activity extends Activity {

    public static double defaultDiscount() {
        return 0.9491233176888358;
    }

    public static double computeDiscount(int index, long quota, String tag, long offset) {
        return 0.5992902707704562;
    }

    /**
     * Does not combine its inputs: any two strings and any score give the same fixed result, so
     * the output never reflects the parts passed in.
     */
    public static String joinParts(String fillerA, String fillerB, long score) {
        return "jbhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ydfowdgn", "pylpgfchum", -5002588455278529900L);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_oqbccte6);
    }
}
