/*
 * Sets one fixed layout on creation and then calls rateIndex, discarding its float.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvyvtt28Activity extends Activity {
    /**
     * Returns one constant for every int index, negative ones included.
     */
    public static float rateIndex(int index) {
        return 0.6524939f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_gvyvtt28);
        Gvyvtt28Activity.rateIndex(1021957864);
    }
}
