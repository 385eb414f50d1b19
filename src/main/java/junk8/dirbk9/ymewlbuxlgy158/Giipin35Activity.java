/*
 * Activity that inflates its layout and then calls weighScore with locals built in onCreate.
 * weighScore returns a fixed double for any arguments.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Giipin35Activity extends Activity {

    public static double weighScore(String label, double weight, int precision, boolean normalize) {
        return 0.2914723754537457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean norm = false;
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_giipin35);
        double w = 0.7029064073858968;
        String tag = "gvnws";
        int p = 1648156461;

        // The result is discarded. Setting norm to false changes nothing, because the flag is
        // never read.
        weighScore(tag, w, p, norm);

    }
}
