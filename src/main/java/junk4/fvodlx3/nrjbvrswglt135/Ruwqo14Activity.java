/*
 * Inflates this screen's layout in onCreate and then calls summaryText, which reads none of its
 * three numbers and returns a fixed string.
 */
package junk4.fvodlx3.nrjbvrswglt135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ruwqo14Activity extends Activity {

    public static String summaryText(final float limit, final float input, final double value) {
        return "wvqpri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvodlx3_nrjbvrswglt135_activity_ruwqo14);
        summaryText(0.43789703F, 0.23756003F, 0.914133581463624);
    }

}
