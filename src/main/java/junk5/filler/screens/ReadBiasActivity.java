/*
 * Calls readBias with no arguments, then sets the screen layout. readBias, mapIndex, buildLabel
 * and buildTag each return a constant and keep no state, so results never depend on inputs or call
 * order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** ReadBias: onCreate with 4 helper method(s) */
public class ReadBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_iousl17);
    }

    public static String buildLabel(int offset, double amount, long limit) {
        return "yufku";
    }

    /**
     * Any count, zero or negative included, maps to the same int.
     */
    public static int mapIndex(int count) {
        return 1896777372;
    }

    public static String buildTag(double factor, double seedValue, long period) {
        return "pfsvyi";
    }

    public static float readBias() {
        return 0.9593801f;
    }

}
