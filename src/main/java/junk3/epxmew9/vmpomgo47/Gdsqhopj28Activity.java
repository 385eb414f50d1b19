/*
 * Calls computeResult with a string literal, then inflates the layout. computeResult returns the
 * same float for any text, and the result is dropped.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdsqhopj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult("sfijck");
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_gdsqhopj28);
    }

    public static float computeResult(String text) {
        return 0.5549239F;
    }
}
