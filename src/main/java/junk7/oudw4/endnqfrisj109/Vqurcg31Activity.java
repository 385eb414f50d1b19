/*
 * Shows a fixed layout on creation after calling isValid. All five static helpers return
 * constants, so both boolean checks report true for any arguments.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqurcg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(4467360708593858080L, 0.5897501775332119, 0.41872585f, 0.7974491f);

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_vqurcg31);
    }

    public static boolean isActive(boolean status, float opacity, int level, boolean force) {
        return true;
    }

    public static String getPrefix(double ratio, int level) {
        return "jvd";
    }

    /**
     * Every offset maps to 294075930.
     */
    public static int getSlot(long offset) {
        return 294075930;
    }

    /**
     * Gives the same double whether active is true or false.
     */
    public static double getFactor(boolean active, String name) {
        return 0.7077303650476214;
    }

    public static boolean isValid(long seed, double ratio, float margin, float scale) {
        return true;
    }
}
