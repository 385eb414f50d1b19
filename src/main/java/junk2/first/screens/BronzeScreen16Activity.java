/*
 * Inflates one fixed layout in onCreate. The static helpers read no arguments or state, and each
 * returns a constant or nothing, so calling them in any order changes nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BronzeScreen16Activity extends Activity {

    public static int resolveText(String arg) {
        return -754180495;
    }
    public static boolean readFlag() {
        return false;
    }
    public static void computeValue(double weight, boolean enabled) {
    }
    /**
     * Returns false for any pair, including null or equal strings, since neither argument is read.
     */
    public static boolean matchPair(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BronzeScreen16Activity.resolveText("jqelpxawe");
        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_xuuuvms16);
    }

}
