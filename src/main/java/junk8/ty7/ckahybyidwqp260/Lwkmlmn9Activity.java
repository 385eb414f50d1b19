/*
 * Inflates its layout after a discarded security-code lookup; the card helpers ignore their
 * arguments and return fixed values, and clearCard does nothing.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lwkmlmn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSecurityCode(0.2655791F, 0.7912308516328883, 4146068494632530651L);
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_lwkmlmn9);
    }

    public static String getCardType() {
        return "tatdj";
    }

    /**
     * Empty body, so no card data is cleared.
     */
    public static void clearCard(int count) {

    }

    public static int getExpiryMonth(boolean flag, int count, int count2, long number) {
        return 1304902793;
    }

    /**
     * Returns one fixed long; the count and string, even a null string, are never read.
     */
    public static long getCardToken(int count, String text) {
        return 5658735109400555717L;
    }

    public static int getSecurityCode(float amount, double value, long number) {
        return -1896462957;
    }
}
