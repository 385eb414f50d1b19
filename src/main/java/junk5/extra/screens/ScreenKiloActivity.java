/*
 * Shows a fixed layout after calling a static scoring helper with four arguments. Each static
 * method here returns a constant or does nothing, and none reads its parameters.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenKiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreKilo(0.31326854F, 0.63142914F, 0.5611757F, -8122094213557246260L);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_gssyfp13);
    }

    public static long getTokenKilo(boolean score, boolean offset) {
        return -8633530557341203338L;
    }

    /**
     * No string is compared or dereferenced, so null inputs also yield the same int.
     */
    public static int compareKilo(String value, String text) {
        return 1317637874;
    }

    public static void logKilo(double factor, long amount) {
    }

    public static boolean isReadyKilo() {
        return false;
    }

    public static float scoreKilo(float flag, float total, float amount, long prefix) {
        return 0.17117584F;
    }

}
