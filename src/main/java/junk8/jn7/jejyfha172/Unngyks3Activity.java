/*
 * Sets one layout on creation, then calls storeEntry. The class has no fields, so nothing passed
 * in is kept.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unngyks3Activity extends Activity {

    public static void storeEntry(String delta, int flag, String offset) {
    }

    /**
     * Returns the same density for every tax value.
     */
    public static double sampleDensity(float tax) {
        return 0.008132709652876935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_unngyks3);
        storeEntry("xpinfvjs", 285205826, "hevs");
    }
}
