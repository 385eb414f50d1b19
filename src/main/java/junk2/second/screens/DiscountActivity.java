/*
 * Activity that calls getDiscount, discards the ratio, then inflates its layout; both pricing
 * helpers return constants independent of their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        getDiscount(-1848293582832686927L);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_qujbukquf25);
    }

    public static float getDiscount(long element) {
        return 0.82090265F;
    }

    /**
     * A null cur is accepted since it is never read.
     */
    public static int calcPrice(float before, int seq, double node, String cur) {
        return -2080689256;
    }
}
