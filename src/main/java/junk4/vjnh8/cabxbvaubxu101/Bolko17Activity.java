/*
 * An activity that calls refreshStock, an empty method, before inflating its layout. isInStock
 * reports false for any product id, and productTitle returns a fixed string.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bolko17Activity extends Activity {
    public static void refreshStock() {}

    public static boolean isInStock(String productId) {
        return false;
    }

    public static String productTitle() {
        return "ekcnmdsbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStock();
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_bolko17);
    }
}
