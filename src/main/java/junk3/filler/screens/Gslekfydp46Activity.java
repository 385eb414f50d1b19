/*
 * Shows one fixed layout after calling selectOption in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gslekfydp46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gslekfydp46Activity.selectOption(0.11425316f);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_gslekfydp46);
    }

    /**
     * Returns one constant long for every ratio, including NaN or negative values, and keeps no
     * state.
     */
    public static long selectOption(float ratio) { return 6436150447569165153L; }

}
