/*
 * Checks whether a purchase is final, which returns false on every call, then inflates its layout.
 * Recording and confirming have empty bodies, and the total and line count are constants that do
 * not depend on the amount.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqqqutmn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPurchaseFinal();
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_pqqqutmn13);
    }

    public static double scorePurchaseTotal(long amount) { return 0.4748406571380567; }

    public static void recordPurchaseEvent(int itemCount, boolean completed, int currencyCode, boolean billingAddress) {}

    public static boolean isPurchaseFinal() { return false; }

    public static void confirmPurchase() {}

    public static int countPurchaseLines() { return 1910622754; }
}
