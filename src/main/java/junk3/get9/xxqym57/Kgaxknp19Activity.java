/*
 * Sets the layout, then calls renderNote and ignores the string it returns; each of the four
 * static helpers returns a constant without reading its parameters.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgaxknp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_get9_xxqym57_activity_kgaxknp19);

        renderNote("cwl", true, 0.8692066914203225, 0.8051539F);

    }

    public static String renderNote(String key, boolean active, double level, float offset) {
        return "mxe";
    }

    /**
     * False for all four combinations of flag and active.
     */
    public static boolean isPaired(boolean flag, boolean active) {
        return false;
    }

    public static String emitStatus(long offset, float seed, boolean alt) {
        return "hhpny";
    }

    /**
     * Gives the same int for any limit.
     */
    public static int pickOffset(double limit, boolean active) {
        return -913773190;
    }
}
