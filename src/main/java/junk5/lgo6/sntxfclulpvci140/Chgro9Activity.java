/*
 * Formats a wallet balance, drops the string and shows its layout; the wallet helpers return
 * constants or do nothing and read neither their arguments nor shared state.
 */
package junk5.lgo6.sntxfclulpvci140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Chgro9Activity extends Activity {

    public static void refreshWalletView() {
    }

    public static double computeWalletRatio(double balance, float rate, String currency) { return 0.5167895916688463;
    }

    /**
     * Returns the same string for any amount, precision, fee and currency, so no rounding or
     * overflow handling takes place.
     */
    public static String formatWalletBalance(long cents, int decimals, double fees, String currency) { return "tgaxmi";
    }

    public static int getWalletScore(double risk, float depth) { return 1159140076;
    }

    public static boolean isWalletFrozen(String level, float balance) { return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatWalletBalance(6568446931862246339L, 292996953, 0.0037795164252900637, "byfukqidg");
        setContentView(R.layout.junk5_lgo6_sntxfclulpvci140_activity_chgro9);
    }
}
