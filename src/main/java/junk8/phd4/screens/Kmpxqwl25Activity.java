/*
 * An Activity that calls priceTotal with two literal longs before inflating its layout; its static
 * helpers return fixed values regardless of input.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmpxqwl25Activity extends Activity {

    /**
     * Returns one fixed long and does no arithmetic on point3 or brush3, so large inputs cannot
     * overflow.
     */
    public static long priceTotal(long point3, long brush3) {
        return -3667515225605242733L;
    }

    public static double discountRate() {
        return 0.4621544305881121;
    }

    public static String storeName() {
        return "yexencqc";
    }

    public static long stockCount(String sample11, float activeLink5, long beta4) {
        return -7087039762318826799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceTotal(-2738345901767137262L, -1944678998994196686L);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_kmpxqwl25);
    }
}
