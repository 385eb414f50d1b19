/*
 * Calls getWeight before setting its layout and discards the double; each static helper returns a
 * constant and none reads its arguments.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqyroo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getWeight();
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_tqyroo29);
    }

    /**
     * Returns false for any weight, including zero.
     */
    public static boolean isEmpty(float weight) {
        return false;
    }

    public static double getWeight() {
        return 0.4303146591153798;
    }

    public static int computeOrder(String tag, float entropy, float rate) {
        return 1441923379;
    }
}
