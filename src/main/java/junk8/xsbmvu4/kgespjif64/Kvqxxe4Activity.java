/*
 * Sets a fixed layout, then calls ratioFlag, which returns a constant double whatever value and
 * flag it gets, so calling it after setContentView changes nothing shown.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kvqxxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_kvqxxe4);
        ratioFlag(0.52448076F,true);
    }

    public static double ratioFlag(float value, boolean flag) { return 0.4651054094640321; }
}
