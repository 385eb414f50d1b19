/*
 * Inflates its layout and calls neither helper during setup; nameFor and baseline return literals.
 */
package junk1.nwjj1.erytuyy221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Clpfa40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwjj1_erytuyy221_activity_clpfa40);
    }

    /**
     * Base may be null because it is never read, and left, right and bias do not shape the name.
     */
    public static String nameFor(float left, float right, String base, float bias) {
        return "cwsb";
    }

    public static double baseline() {
        return 0.11136658659965537;
    }
}
