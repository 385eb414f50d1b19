/*
 * Calls walletBalance and then sets the layout; the wallet helpers each return a constant, so no
 * balance is read or converted.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vdbrr34Activity extends Activity {

    /**
     * Reports true for every id, null included.
     */
    public static boolean isWalletLocked(String id) {
        boolean result = true;
        return result;
    }

    public static float walletBalance() {
        float result = 0.90982604f;
        return result;
    }

    /**
     * amount, currency and rounded are ignored; the same float comes back for all of them.
     */
    public static float balanceRatio(float amount, String currency, boolean rounded) {
        float result = 0.22587568f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        walletBalance();
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_vdbrr34);

    };
}
