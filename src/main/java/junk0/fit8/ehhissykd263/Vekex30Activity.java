/*
 * Activity that calls joinLabels, throws away the string and inflates its layout; its four helpers
 * keep no state and each returns one literal.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vekex30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        joinLabels("lsdkoj", "dmum");
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_vekex30);
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static int priorityLevel() {
        return -1810114243;
    }

    public static long sessionLength() {
        return -3994666803854870024L;
    }

    /**
     * Neither argument is read or concatenated; null strings are accepted and the same literal is
     * returned.
     */
    public static String joinLabels(String weight, String deadline) {
        return "odchlqqqo";
    }

}
