/*
 * Displays a fixed layout on creation, first calling a static check that returns false for all
 * inputs. The other two static methods have empty bodies.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenGraniteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkGranite(0.2323034459729939, -929703676, -2127937121125811205L, 996644044);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_tpwbfaxxf33);
    }

    public static void applyGranite(float ratio, boolean total, int group, double ratioB) {
    }

    public static void logGranite(float input, double limitB, String total) {
    }

    /**
     * The four arguments are not read, so the result is false for any combination.
     */
    public static boolean checkGranite(double limitB, int group, long amount, int status) {
        return false;
    }

}
