/*
 * Displays one screen from its layout resource after calling verifyInput, which returns false for
 * any combination of its four arguments.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bfkyj4Activity extends Activity {



    public static boolean verifyInput(float baseScore,long b,int count,long budget){ return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rejection is ignored, so the layout is set regardless.
        verifyInput(0.78137106F,-497930293489772578L,-538891842,1391060568714187431L);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_bfkyj4);
    }
}
