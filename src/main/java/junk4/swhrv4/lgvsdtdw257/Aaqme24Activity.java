/*
 * Activity that hands a price, a count and a discount to buildSummary, drops the string it
 * returns, then inflates its layout.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aaqme24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float price = 0.8996669F;
        int count = 342675465;
        // The f suffix makes this a float literal, so digits beyond float precision are rounded
        // away.
        float discount = 0.5267185987038178f;
        buildSummary(price,count,discount);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_aaqme24);
    }


    public static String buildSummary(float price, int count, float discount) {
        return "cta";
    }


    /**
     * Returns false for any count and price, so a positive count still reports false.
     */
    public static boolean isInStock(int count, float price) {
        return false;
    }
}
