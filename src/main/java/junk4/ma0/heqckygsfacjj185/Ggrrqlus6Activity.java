/*
 * Shows one fixed layout on creation, preceded by a call to measureFill whose result is thrown
 * away.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ggrrqlus6Activity extends Activity {
    /**
     * Gives one constant for all eight combinations of the three flags.
     */
    public static double measureFill(boolean first, boolean second, boolean third) {
        return 0.9628685256635524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggrrqlus6Activity.measureFill(false, true, false);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_ggrrqlus6);
    }
}
