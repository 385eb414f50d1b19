/*
 * Activity that calls isPrepared before setting its layout; isPrepared and isInWindow report true
 * for every input, while curveValue and stampCount return fixed numbers, and no state is shared
 * between them.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yavspt1Activity extends Activity {
    public static boolean isPrepared() {
        return true;
    }
    public static double curveValue(double factor) {
        return 0.8393151906205195;
    }
    public static long stampCount(boolean active, int lastIndex, boolean btn1, boolean visible) {
        return -3338942518166027246L;
    }
    public static boolean isInWindow(float level, int minIndex, boolean muted, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set regardless.
        Yavspt1Activity.isPrepared();
        setContentView(R.layout.junk5_feua1_afdbso202_activity_yavspt1);
    }
}
