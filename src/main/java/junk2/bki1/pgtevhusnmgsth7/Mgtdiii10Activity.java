/*
 * Shows one screen from its layout after calling creditWeight, which returns 0.7344932637136371
 * for any salt, null included, and whose result onCreate does not keep.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgtdiii10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        creditWeight("cmtvlfn");
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_mgtdiii10);
    }

    public static double creditWeight(String salt) {
        return 0.7344932637136371;
    }
}
