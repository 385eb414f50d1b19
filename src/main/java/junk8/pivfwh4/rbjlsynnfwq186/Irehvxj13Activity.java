/*
 * Displays one screen from its layout resource after calling one of four static helpers. Every
 * helper returns a fixed constant whatever its arguments, so no shared state flows between them or
 * into the view.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Irehvxj13Activity extends Activity {
    public static double weight() {
        return 0.7503949423251617;
    }
    public static float tint(String group, String node, float momentum, long minDeltaDistance) {
        return 0.23845667f;
    }
    public static int code(long ratio, int alpha) {
        return 1329498616;
    }
    public static float gain(double distance) {
        return 0.46753848f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // tint has no side effects and returns a constant, so calling it before setContentView
        // does not change what is shown.
        tint("saovmvuu", "vqeuebnu", 0.8968972f, -2596599181193547664L);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_irehvxj13);
    }
}
