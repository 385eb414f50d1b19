/*
 * Shows one screen from a single layout; onCreate calls getRatio with a fixed float and drops the
 * returned double, so the call leaves the screen unchanged.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dynxfd14Activity extends Activity {

    public static long getTicks() {
        return -3058519922691694405L;
    }

    /**
     * Ignores weight and always returns the same double, so the 0.9469843F passed from onCreate
     * has no effect on the result.
     */
    public static double getRatio(float weight) {
        return 0.8454359957022063;
    }

    public static String getLabel() {
        return "wwtibnymb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.9469843F);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_dynxfd14);
    }

}
