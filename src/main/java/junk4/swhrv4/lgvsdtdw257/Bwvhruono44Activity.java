/*
 * Activity that calls getBalance, discards the long, and then inflates its layout.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwvhruono44Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_bwvhruono44);
    }


    /**
     * Returns true for any amount, negative, zero or NaN included.
     */
    public static boolean canWithdraw(double amount) {
        return true;
    }


    public static long getBalance() {
        // Hard-coded long; no account data is read.
        return 4403919068656062437L;
    }


    public static boolean isLinked() {
        return true;
    }
}
