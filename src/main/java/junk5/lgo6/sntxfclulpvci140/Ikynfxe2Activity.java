/*
 * Shows its layout and then checks a billing address, dropping the result; the billing helpers
 * return constants or do nothing, whatever they receive.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ikynfxe2Activity extends Activity {

    public static void validateBillingZip(double profile) {
    }

    public static int getBillingRegionCode(String region, int postal, long lat, int lon) { return 1011257509;
    }

    public static String formatBillingAddress(float street, int country, long fraud) { return "nijwba";
    }

    /**
     * Returns true for any postal string, null or empty included, and for either taxArea value.
     */
    public static boolean isBillingAddressValid(String postal, boolean taxArea) { return true;
    }

    /**
     * Keeps nothing, so no later call can read the address back.
     */
    public static void saveBillingAddress(float street, String postal, boolean taxArea) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_ikynfxe2);
        isBillingAddressValid("jakm", false);
    }
}
