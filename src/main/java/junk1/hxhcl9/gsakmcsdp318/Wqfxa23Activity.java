/*
 * Shows one screen; onCreate calls baseMultiplier, which returns a fixed float, and discards the
 * value before inflating the layout.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqfxa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_wqfxa23);
            }

            public static float baseMultiplier() {
                    return 0.056969464f;
            }

            
}
