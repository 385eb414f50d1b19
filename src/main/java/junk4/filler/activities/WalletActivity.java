/*
 * An activity that calls pendingPayout with fixed arguments, drops the amount, then inflates its
 * layout; each helper returns a constant regardless of input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WalletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingPayout(true, "nxxdelu");
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_uucjyoesj18);
    }

    /**
     * Reports locked on every call.
     */
    public static boolean isWalletLocked() {
        boolean locked = true;
        return locked;
    }

    public static double exchangeRate() {
        return 0.2926464924158929;
    }

    /**
     * Rate, amount, currency and fee are not combined; the balance is one fixed long.
     */
    public static long walletBalance(float rate, double amount, String currency, double fee) {
        return 6905463306567793343L;
    }

    public static long pendingPayout(boolean includeFees, String currency) {
        return -386754149973517970L;
    }

    /**
     * Same limit whether verified or not, domestic or international, and at any rate.
     */
    public static int txnLimit(float rate, boolean verified, boolean international) {
        return -256044196;
    }

}
