/*
 * An activity that calls wishlistKey and then inflates its layout. The three string helpers each
 * return one literal whatever their inputs, and saveItem has an empty body, so nothing is stored
 * between calls.
 */
package junk4.vjnh8.cabxbvaubxu101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehfsg19Activity extends Activity {
    public static String shareText(double price, boolean includeLink) {
        return "hfgbapranq";
    }

    public static String emptyMessage() {
        return "gsvgwpwhug";
    }

    public static String wishlistKey(String name, int index, boolean shared) {
        return "mxffgjltxi";
    }

    public static void saveItem(int id, boolean favorite, long timestamp, float price) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistKey("stnunsj", -914286707, false);
        setContentView(R.layout.junk4_vjnh8_cabxbvaubxu101_activity_ehfsg19);
    }
}
