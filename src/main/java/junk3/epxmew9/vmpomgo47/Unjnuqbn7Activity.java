/*
 * Activity that calls commit() with a fixed float and long before setting its layout; commit() has
 * an empty body.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Unjnuqbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commit(0.86219436f, -595535317139007022L);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_unjnuqbn7);
    }

    public static void commit(float dec, long b) {

    }
}
