/*
 * Creates a screen with one fixed layout after calling a static helper that returns a constant
 * long whatever its four arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenYankeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreYankee(8270702053459995267L, 0.07708959832187268, false, 6625011302942503457L);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_nqpnugvni17);
    }

    public static long scoreYankee(long text, double prefix, boolean text2, long amount) {
        return -7643706729636712516L;
    }

}
