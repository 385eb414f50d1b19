/*
 * Activity that runs matchPattern on a local number and label, then inflates its layout.
 * matchPattern returns true for every input.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dvnxli5Activity extends Activity {

    public static boolean matchPattern(double frame, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double t = 0.4921557708566393;
        String seg = "sqdugwyjg";
        // The boolean result is not checked, so the layout is inflated either way.
        matchPattern(t, seg);

        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_dvnxli5);
    }
}
