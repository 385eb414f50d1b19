/*
 * Android screen that inflates its layout and then calls clearLog; the five static helpers return
 * constants or have an empty body, and hold no shared state.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncgnicm8Activity extends Activity {
    public static String getFormat(int number, float factor, String text) {
        // Number, factor and text are ignored; the string is the same for any inputs.
        return "htklukofvt";
    }

    public static float computeQuality(String text, boolean flag, double amount, String secondText) {
        return 0.07334995F;
    }

    public static float computeDensity(double amount, boolean flag, int number) {
        return 0.29358912F;
    }

    public static String getLocale(boolean flag, String text) {
        // The same string comes back for either flag and any text.
        return "wcjyxolxtn";
    }

    /**
     * Empty body: the class has no log field to clear.
     */
    public static void clearLog() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_ncgnicm8);
        clearLog();
    }

}
