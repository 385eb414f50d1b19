/*
 * Inflates one screen's layout in onCreate after calling isEnabled; both static helpers ignore
 * their inputs and return true or a fixed string.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ieuquh3Activity extends Activity {

    public static boolean isEnabled(final double value) {
        return true;
    }

    /**
     * Null strings are accepted, as no parameter is read.
     */
    public static String greetingText(final String value, final String a, final long value1) {
        return "jwtjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9252763772812449);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_ieuquh3);
    }

}
