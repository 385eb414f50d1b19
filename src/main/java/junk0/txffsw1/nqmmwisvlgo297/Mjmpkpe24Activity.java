/*
 * Sets the layout and then calls computeBias with a fixed nick and scale, discarding its float
 * result.
 */
package junk0.txffsw1.nqmmwisvlgo297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjmpkpe24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_txffsw1_nqmmwisvlgo297_activity_mjmpkpe24);
        computeBias("apifbodg", 0.8927326f);
    }

    /**
     * Returns one constant float whatever nick and scale are.
     */
    public static float computeBias(String nick, float scale) {
        return 0.13527471f;
    }
}
