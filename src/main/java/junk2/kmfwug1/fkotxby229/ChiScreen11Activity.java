/*
 * Inflates one fixed layout in onCreate and then calls resolveText, discarding the result. That
 * helper reads nothing and returns a constant, so calling it after setContentView has no effect on
 * the views.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ChiScreen11Activity extends Activity {

    public static float matchPair(double amount, String one) {
        return 0.42582315f;
    }
    public static float resolveText(double amount, double weight, double delta) {
        return 0.981342f;
    }
    public static long readFlag() {
        return 499105199647578914L;
    }
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeValue(boolean enabled) {
        return 0.6905209357480376d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_ndcyfduax11);
        ChiScreen11Activity.resolveText(0.9719849742392666d, 0.8354224571612461d, 0.016493816375796277d);
    }

}
