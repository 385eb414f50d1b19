/*
 * Only inflates its layout when created. The static helper returns a fixed negative long and is
 * not called here.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qecffyon1Activity extends Activity {

    public static long timeout() {
        return -746413442955416624l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_qecffyon1);
    }

}
