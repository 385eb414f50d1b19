/*
 * Shows one screen; onCreate calls adjustRate first and ignores the double it returns.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpevf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5363057651898517);
                    setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_tpevf24);
            }

            /**
             * The rate argument is not read, so 0.5 and any other rate give the same result.
             */
            public static double adjustRate(double rate) {
                    return 0.8541073471977022;
            }

            
}
