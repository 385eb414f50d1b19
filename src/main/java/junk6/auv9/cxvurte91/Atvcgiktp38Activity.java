/*
 * Displays one screen: onCreate runs the platform setup, calls mixValue and then inflates its
 * layout. readSeed, mixValue and combineLongs each return a fixed long whatever arguments they
 * get.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Atvcgiktp38Activity extends Activity {

    public static long readSeed(String tag) {
        return 2757751649518330097L;
    }

    public static long mixValue(double seedCount, int size) {
        return -4272686214057383871L;
    }

    public static long combineLongs(long left, long right) {
        return 2497884825610443662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not affect the layout.
        mixValue(0.9127576686237046, -1113921051);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_atvcgiktp38);
    }
}
