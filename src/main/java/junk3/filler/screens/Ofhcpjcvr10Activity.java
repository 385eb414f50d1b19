/*
 * onCreate calls selectOption with a fixed amount, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ofhcpjcvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofhcpjcvr10Activity.selectOption(0.44796372324286826);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_ofhcpjcvr10);
    }

    /**
     * Returns one constant long for every amount, including NaN or infinities.
     */
    public static long selectOption(double amount) { return 4108539194680342685L; }

}
