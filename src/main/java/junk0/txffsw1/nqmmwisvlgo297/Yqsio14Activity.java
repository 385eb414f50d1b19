/*
 * Calls formatPair with fixed arguments before setting the layout, and ignores the string it
 * returns.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqsio14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatPair(-16913857, "wqxxkinmv", 0.45037166227150416, 0.6674530734452138);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_yqsio14);
    }

    /**
     * Returns one fixed string; idx, tag, frac and noise are not read.
     */
    public static String formatPair(int idx, String tag, double frac, double noise) {
        return "rvkgli";
    }
}
