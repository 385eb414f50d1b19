/*
 * Displays one layout after calling a static method with an empty body; a second static method
 * returns a fixed long, and the class shares no fields.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Soxcjkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.0033224632685457944);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_soxcjkn13);
    }

    /**
     * Empty body, so the call in onCreate has no effect on the scale or on the layout set after
     * it.
     */
    public static void applyScale(double s) { }

    public static long readTimestamp(String s) { return -988046289510743378L; }
}
