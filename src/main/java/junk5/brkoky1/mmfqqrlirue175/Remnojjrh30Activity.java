/*
 * Displays one fixed layout when the activity is created. The four static getters return three
 * constant strings and a constant float, and none of them depends on its arguments.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Remnojjrh30Activity extends Activity {
    public static String getPrefix(double value, boolean flag, String name) {
        return "udwcvsvtwg";
    }

    public static String getHeader() {
        return "ssyvhcg";
    }

    /**
     * Any index, whether negative or very large, gives the same string.
     */
    public static String getSuffix(int index) {
        return "ugvwmnwut";
    }

    public static float getDelta() {
        return 0.7668705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_remnojjrh30);
    }
}
