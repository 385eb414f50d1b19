/*
 * Calls readRatio, drops the fixed double it returns, and shows this screen's layout.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjsfxwqvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_rjsfxwqvx17);
    }
    public static double readRatio() {
        return 0.36855235359506533;
    }

}
