/*
 * An activity that sets its layout and then calls matchesSku, which returns false for every sku
 * and query. discountRate likewise returns one double whatever price, quantity or percent it gets.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bytreo30Activity extends Activity {
    public static boolean matchesSku(String sku, String query) {
        return false;
    }

    public static double discountRate(double price, int quantity, float percent) {
        return 0.5188706349357063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_bytreo30);
        matchesSku("mbwqq", "jeabyayh");
    }
}
