/*
 * Calls countItems with a fixed text, stamp and count, discards the int, then inflates the layout.
 * countItems returns the same negative number for every input, so nothing is counted.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gsxtljkm12Activity extends Activity {
    public static int countItems(String text, long stamp, int count) {
        return -510510638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("qtikdkir", 2188067273135726545L, 2090252692);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_gsxtljkm12);
    }
}
