/*
 * Calls computeRadius and ignores the double it returns, then sets the layout. applyBounds and
 * applyOrigin have empty bodies, so no bounds or origin are kept.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svrxdg25Activity extends Activity {
    /**
     * Returns the same double for every ratio.
     */
    public static double computeRadius(float ratio) {
        return 0.47918606971918243;
    }

    public static void applyBounds(double number, double otherNumber) {
    }

    public static void applyOrigin(float ratio, float otherRatio, double number) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.12037718f);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_svrxdg25);
    }
}
