/*
 * Calls getRate, which returns a fixed double, before setting the layout, and drops its value.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Reqpoxkgy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRate();
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_reqpoxkgy28);
    }

    /**
     * Returns the same value on every call.
     */
    public static double getRate() {
        return 0.20432413660693083;
    }
}
