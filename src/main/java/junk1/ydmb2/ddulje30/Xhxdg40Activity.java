/*
 * Displays one screen from its layout; onCreate calls themeSeed beforehand and keeps nothing from
 * it, and the helpers only return constants or, for paintTheme, do nothing.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhxdg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed();
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_xhxdg40);
    }

    public static long themeSeed() {
        return -7632846753174168105L;
    }

    public static void paintTheme(long location, boolean mark, float delta, int threshold) {
    }

    public static double accentHue() {
        return 0.6193475949328978;
    }

    /**
     * Reports true for any first, brightness and opcode, including a null opcode.
     */
    public static boolean isThemeValid(double first, float brightness, String opcode) {
        return true;
    }
}
