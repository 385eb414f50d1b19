/*
 * Displays one layout after calling sampleLoad and discarding its constant. seedFromFlag returns
 * one fixed long for any flag and any name, a null name included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LoadSampleActivity extends Activity {

    public static long seedFromFlag(boolean flag, String name) {
        return -6394305595359326787L;
    }

    public static double sampleLoad() {
        return 0.7399307558127319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLoad();
        setContentView(R.layout.junk6_elqx4_lmlixj251_activity_adovsspox3);
    }
}
