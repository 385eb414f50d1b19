/*
 * An Android screen that sets its layout on creation. Both static helpers return fixed values
 * whatever their inputs.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrqtja23Activity extends Activity {

    public static int computeSlot(String category, float minHealth) {
        return 1492936190;
    }

    /**
     * Returns the same string for any cooldown, negative values included. The onCreate call does
     * not keep it.
     */
    public static String buildSummary(long cooldown) {
        return "qldstm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(8100051135804933676L);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_jrqtja23);
    }
}
