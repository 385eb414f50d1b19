/*
 * Activity that inflates its layout in onCreate after calling readWeight, whose constant result is
 * not kept. hashSeed likewise returns one literal whatever bias it is given.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gpydua3Activity extends Activity {

    public static int hashSeed(double bias) {

        return -491037343;
    }

    public static double readWeight() {

        return 0.3346203193350017;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_gpydua3);

    }

}
