/*
 * Displays one screen from its layout resource. All three static helpers return constants, so the
 * name, seed and window do not vary with their arguments.
 */
package junk8.bdaugd8.bkbsdlepvij67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktrsdb8Activity extends Activity {



    public static String fetchName(){ return "lnhbmpistt"; }

    public static long mixSeed(long baseScore,float v,float tail,double len){ return -8363986021799439342L; }

    public static long computeWindow(int budget){ return -5027346431485721808L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative budget passes without any check, and the window is discarded.
        computeWindow(-1662007307);
        setContentView(R.layout.junk8_bdaugd8_bkbsdlepvij67_activity_ktrsdb8);
    }
}
