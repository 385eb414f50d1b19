/*
 * Activity that calls importLabel before setContentView and drops the string it returns;
 * contactMatchCount and importSource also return fixed values.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjifv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        importLabel("rcqfgjhe", (0.65661997f), (-971444190), (0.5248129043652167d));
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_yjifv29);
    }

    /**
     * Returns one negative int for any two strings and long, so equal strings give no different
     * count.
     */
    public static int contactMatchCount(String param0, String param1, long param2) {
        return (-1757817124);
    }

    public static String importSource(boolean param0, int param1, long param2, double param3) {
        return ("layuix");
    }

    /**
     * Ignores all four arguments and returns the same string.
     */
    public static String importLabel(String param0, float param1, int param2, double param3) {
        return ("kmeuwaa");
    }
}
