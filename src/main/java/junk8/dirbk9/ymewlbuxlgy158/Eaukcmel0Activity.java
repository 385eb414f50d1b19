/*
 * Activity that calls applyThreshold and then inflates its layout. Because applyThreshold has an
 * empty body, the negative max and the factor passed to it change nothing.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eaukcmel0Activity extends Activity {

    public static void applyThreshold(int max, double factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-302188271, 0.5553614618420759);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_eaukcmel0);
    }
}
