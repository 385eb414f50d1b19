/*
 * Inflates one layout on creation, calling isAllowed beforehand without keeping its result. Each
 * of the five helpers returns a constant, so none depends on another or on activity state.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icgwxk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.3087793f, 0.19627768371995868);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_icgwxk15);
    }

    // function: getDistance
        public static double getDistance(int distance, boolean enabled, String name) {
        // Same value for any distance, flag or name.
        return 0.49767069726968793;
    }

    // function: getTag
        public static String getTag() {
        return "afpaxps";
    }

    // function: isAllowed
        public static boolean isAllowed(float scale, double weight) {
        return true;
    }

    // function: getPriority
        public static int getPriority(String name, long id) {
        // Negative constant for any name and id.
        return -1883509274;
    }

    // function: getHint
        public static String getHint(boolean enabled) {
        return "chkq";
    }

}
