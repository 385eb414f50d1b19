/*
 * Activity that calls an empty applyAccent with two ints before inflating its layout, so no accent
 * is applied; the other theme helpers return constants independent of their arguments and share no
 * state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle rule) {
        super.onCreate(rule);
        applyAccent(1432998864, -1540894865);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_vnhihjwap9);
    }

    public static String themeName(double z, long script, long list, String evt) {
        return "tyl";
    }

    public static void applyAccent(int main, int aux) {
    }

    public static double themeWeight(boolean flag) {
        return 0.664570460885625;
    }

    public static double themeContrast(int delta, long basic, float accel, float metric) {
        return 0.5437738907093373;
    }
}
