/*
 * Shows one screen: onCreate calls scaleFactor with an int and a string, then inflates its layout.
 */
package junk6.xnq7.mrgsjs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uhqill9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(566750596, "weicswnq");
        setContentView(R.layout.junk6_xnq7_mrgsjs34_activity_uhqill9);

    }

    /**
     * Neither base nor label is read, so every call returns 0.68313605F.
     */
    public static float scaleFactor(int base, String label) {
        return 0.68313605F;
    }
}
