/*
 * Displays a fixed layout at creation after calling a static helper with four arguments that
 * returns a constant long. The other static methods return a constant or do nothing.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenSierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTokenSierra(0.5784871F, "jjgvkakyqg", -1890984442, 5821903294399094582L);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_kfetx38);
    }

    public static int countSierra(double token, float suffix, double total) {
        return -804354071;
    }

    public static long getTokenSierra(float delta, String output, int index, long suffixB) {
        return 2728343361411669907L;
    }

    /**
     * Neither argument is read.
     */
    public static void logSierra(String offset, double source) {
    }

}
