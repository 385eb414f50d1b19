/*
 * Computes a plan price for a fixed tier, drops it and shows its layout; the plan helpers return
 * constants whatever they receive.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lghgkt12Activity extends Activity {

    public static long getPlanRenewalDays(boolean fallback) { return 4896071307687150462L;
    }

    /**
     * Every tier string, null or empty included, gives the same price.
     */
    public static float computePlanPrice(String tier) { return 0.39720488f;
    }

    public static long getPlanDiscountRate(float trial, String promo) { return 7712166038313960276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePlanPrice("icsltx");
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_lghgkt12);
    }
}
