/*
 * Inflates a fixed layout on creation after calling formatPrice, which returns one fixed string
 * for any score. getTaxRate likewise returns a constant rate.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eqaip12Activity extends Activity {

    public static String formatPrice(float score) {
        return "ieht";
    }

    public static double getTaxRate() {
        return 0.13441543370686293;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.77144074F);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_eqaip12);
    }

}
