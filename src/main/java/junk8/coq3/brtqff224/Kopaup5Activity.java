/*
 * Displays one screen, calling gemScale before the layout is inflated.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kopaup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kopaup5Activity.gemScale();
        setContentView(R.layout.junk8_coq3_brtqff224_activity_kopaup5);
    }

    /**
     * Reads nothing and returns one fixed double on every call.
     */
    public static double gemScale() {
        return 0.12341576213655403D;
    }

}
