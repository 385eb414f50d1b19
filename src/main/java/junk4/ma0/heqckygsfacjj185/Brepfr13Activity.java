/*
 * Shows one fixed layout when the activity starts, after a single call to weighEntry whose result
 * is discarded.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Brepfr13Activity extends Activity {
    /**
     * Returns the same int for any input, including a null label.
     */
    public static int weighEntry(double value, float weight, String label) {
        return -1872795120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brepfr13Activity.weighEntry(0.027512107342997916, 0.75484145f, "ayfboevxme");
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_brepfr13);
    }
}
